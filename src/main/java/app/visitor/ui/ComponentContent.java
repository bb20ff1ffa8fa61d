/*
 * Supplies the bodies of four three-argument composable slots, picked by kind: a notice row inside
 * a card, a top app bar navigation button, an outlined button label, and a plate suggestion button
 * label. m casts the composer and the changed flags and checks the receiver scope for null. It
 * then either emits content or, when the flags and $composer.B() allow it, only calls
 * $composer.R(). data holds a different type per kind, so callers must pair each kind with the
 * matching object or the cast inside m fails.
 */
package app.visitor.ui;

import E0.p_2;

import app.ui.g0_2;
import app.ui.i0_2;
import app.ui.j0_2;
import app.ui.t_2;


import n1.K_2;

import p0.C0_2;
import p0.m0;
import p0.t1_2;
import p0.w1;
import p0.x1_2;

import app.admin.screens.C6;
import app.admin.screens.G6;

import s0.h0_2;
import s0.o_2;

import app.idscan.ParsedPlateResult;

import screens.ScreenComposableSingletons;

import theme.VisitorAppTheme;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentContent implements o4.g_2 {
    /**
     * Selects the branch in m: 0, 1 and 2 have their own cases, and every other value, negative
     * ones included, falls to the plate button branch.
     */
    public final int kind;
    /**
     * Holds a String for kind 0, an o4.a_2 callback for 1, any object or null for 2, and a
     * ParsedPlateResult for the default branch.
     */
    public final Object data;

    public ComponentContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object m(Object scopeObject, Object composerObject, Object changed) {
        o_2 $composer = (o_2) composerObject;
        int intValue = ((Number) changed).intValue();
        switch (this.kind) {
            case 0: {
                t_2 cardScope = (t_2) scopeObject;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Content is skipped only when the masked flags equal 16 and $composer.B() is
                // true; any other combination emits the row again.
                if ((intValue & 17) != 16 || !$composer.B()) {
                    E0.m_2 companion = E0.m_2.a;
                    p_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(companion, 12);
                    E0.g_2 verticalCenter = E0.c_2.S;
                    i0_2 rowPolicy = g0_2.a(a0.j_2.a, verticalCenter, $composer, 48);
                    int compositeKeyHash = $composer.P;
                    h0_2 localMap = $composer.m();
                    p_2 materialized = E0.a_2.c(modifierPadding, $composer);
                    c1.k_2.f_2.getClass();
                    c1.i_2 constructorNode = c1.j_2.b;
                    // emit the row layout node
                    $composer.Z();
                    // The node is built from constructorNode only when $composer.O is true;
                    // otherwise $composer.j0() is called instead.
                    if ($composer.O) {
                        $composer.l(constructorNode);
                    } else {
                        $composer.j0();
                    }
                    s0.b_2.v(rowPolicy, c1.j_2.f, $composer);
                    s0.b_2.v(localMap, c1.j_2.e, $composer);
                    c1.h setCompositeKeyHash = c1.j_2.g;
                    // The key hash is written only on the O path or when the value from
                    // $composer.L() differs from it.
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                        A2.n_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.v(materialized, c1.j_2.d, $composer);
                    R0.e_2 privacyIcon = G6.a();
                    long color = VisitorAppTheme.primary;
                    m0.a(privacyIcon, "ODPC Privacy Notice", androidx.compose.foundation.layout.c_2.j(companion, 20), color, $composer, 3504,
                            0);
                    // The modifier built from 10 goes to a0.b_2.c between the icon and the text;
                    // the plate branch passes 6 in the same position.
                    a0.b_2.c(androidx.compose.foundation.layout.c_2.m(companion, 10), $composer);
                    K_2 bodyStyle = ((w1) $composer.k(x1_2.a)).l;
                    t1_2.b((String) this.data, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 384, 0, 65530);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            }
            case 1: {
                j0_2 rowScope = (j0_2) scopeObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !$composer.B()) {
                    A0.k_2 navigationIcon = ScreenComposableSingletons.navigationIcon;
                    // The callback held in data is handed on unchanged to C0_2.f, together with
                    // the shared navigationIcon content.
                    C0_2.f((o4.a_2) this.data, null, false, null, navigationIcon, $composer, 196608, 30);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            }
            case 2: {
                j0_2 rowScope = (j0_2) scopeObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !$composer.B()) {
                    // Only the null test on data matters here: any non-null value shows "Retake",
                    // and null shows "Screen Face".
                    t1_2.b(this.data != null ? "Retake" : "Screen Face", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            }
            default: {
                j0_2 rowScope = (j0_2) scopeObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !$composer.B()) {
                    m0.a(C6.a(), null, null, 0L, $composer, 48, 12);
                    a0.b_2.c(androidx.compose.foundation.layout.c_2.m(E0.m_2.a, 6), $composer);
                    // Example: a plateNumber of "KDA 123B" gives the label "Use Plate KDA 123B"; a
                    // null data value throws when plateNumber is read.
                    t1_2.b("Use Plate " + ((ParsedPlateResult) this.data).plateNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 0, 0, 131070);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            }
        }
    }
}
