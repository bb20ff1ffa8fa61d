/*
 * Draws the small composable pieces of the visitor UI, chosen by kind. These are a visitor's pass
 * code, the labels of a face screening policy and of a sync mode, an "All" count for a list, a
 * staff name with code, a staff QR image, an auto-fill notice for a parsed ID, and a label derived
 * from app settings. n tests the changed flags and $composer.B() and either draws the piece or
 * only calls $composer.R(). data holds a different type per kind, so a mismatched object makes
 * that branch's cast throw ClassCastException.
 */
package app.visitor.ui;

import E0.p_2;

import L0.E_2;
import L0.q_2;

import app.ui.r_2;

import android.graphics.Bitmap;

import com.galrifen.visitorsappmartin.data.local.StaffMember;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.settings.FaceScreeningPolicy;

import n1.K_2;

import p0.t1_2;
import p0.w1;
import p0.x1_2;

import q.s_2;

import app.admin.screens.I4;

import s0.h0_2;
import s0.o_2;

import s3.N5;

import app.idscan.ParsedIdResult;

import theme.VisitorAppTheme;

public final class VisitorDetailContent implements o4.f {
    /**
     * Kinds 0 to 6 have their own branches; any other value reaches the settings label branch.
     */
    public final int kind;
    /**
     * Holds a VisitorRecord for 0, FaceScreeningPolicy for 1, a List for 2, StaffMember for 3, a
     * nullable Bitmap for 4, SyncMode for 5, ParsedIdResult for 6, and AppSettings otherwise.
     */
    public final Object data;

    public VisitorDetailContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        o_2 $composer = (o_2) composerObject;
        switch (this.kind) {
            case 0:
                // Each branch skips drawing only when the low two flag bits equal 2 and
                // $composer.B() is true.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    VisitorRecord visitor = (VisitorRecord) this.data;
                    long fontSize = N5.b(26);
                    r1.k_2 fontWeight = r1.k_2.P;
                    long color = VisitorAppTheme.primary;
                    p_2 modifierPaddingHV = androidx.compose.foundation.layout.b_2.i(E0.m_2.a, 20, 6);
                    // The pass code is drawn at N5.b(26) with weight r1.k_2.P and the primary
                    // color, compared with N5.b(11) in the default branch.
                    t1_2.b(visitor.passCode, modifierPaddingHV, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200112, 0, 131024);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            case 1:
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    t1_2.b(((FaceScreeningPolicy) this.data).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            case 2:
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    // Only the list's size is used, passed with "All (" and ")" to s_2.b; the
                    // elements are never read.
                    t1_2.b(s_2.b("All (", ")", ((List) this.data).size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 0, 0, 131070);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            case 3:
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    StaffMember staff = (StaffMember) this.data;
                    // The builder already holds the full name and " (" when the staff code and the
                    // closing ")" are handed to A2.n_2.n.
                    t1_2.b(A2.n_2.n(new StringBuilder().append(staff.fullName).append(" ("), staff.staffCode, ")"), null, 0L, 0L,
                            r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            case 4:
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    E0.f horizontalCenter = E0.c_2.V;
                    E0.m_2 companion = E0.m_2.a;
                    p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    a0.s_2 columnPolicy = r_2.a(a0.j_2.c, horizontalCenter, $composer, 48);
                    int compositeKeyHash = $composer.P;
                    h0_2 localMap = $composer.m();
                    p_2 materialized = E0.a_2.c(modifierFillMaxWidth, $composer);
                    c1.k_2.f_2.getClass();
                    c1.i_2 constructorNode = c1.j_2.b;
                    // emit the column layout node
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(constructorNode);
                    } else {
                        $composer.j0();
                    }
                    s0.b_2.v(columnPolicy, c1.j_2.f, $composer);
                    s0.b_2.v(localMap, c1.j_2.e, $composer);
                    c1.h setCompositeKeyHash = c1.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                        A2.n_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.v(materialized, c1.j_2.d, $composer);
                    // This group key and its p(false) wrap the optional image, and the p(true)
                    // that follows closes the column node.
                    $composer.W(821738251);
                    Bitmap bitmap = (Bitmap) this.data;
                    // A null bitmap leaves the full-width column empty without failing; only a
                    // non-null one is wrapped in L0.e_2 and drawn with the description "Staff QR".
                    if (bitmap != null) {
                        // The values 190 and 6 feed the image modifier chain, together with q_2.e
                        // and E_2.a.
                        I4.b(new L0.e_2(bitmap), "Staff QR",
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(companion,
                                190), q_2.e, E_2.a), 6), $composer, 432, 248);
                    }
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            case 5:
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    t1_2.b(((app.settings.SyncMode) this.data).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            case 6:
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    ParsedIdResult parsed = (ParsedIdResult) this.data;
                    // When checksumVerified is true, the notice ends with " (MRZ Verified)";
                    // otherwise it ends with an em dash and a request to confirm the details
                    // below.
                    String message = A2.n_2.k("Auto-filled from ", parsed.documentKind.label,
                            parsed.checksumVerified ? " (MRZ Verified)" : " \u2014 confirm details below");
                    long color = VisitorAppTheme.primary;
                    r1.k_2 fontWeight = r1.k_2.N;
                    K_2 bodyStyle = ((w1) $composer.k(x1_2.a)).l;
                    t1_2.b(message, androidx.compose.foundation.layout.b_2.h(E0.m_2.a, 12), color, 0L, fontWeight, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, $composer, 197040, 0, 65496);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    // The label depends only on StringsKt.isBlank applied to wifiCameraUrl. No other settings
                    // field is read here.
                    String label = !StringsKt.isBlank(((app.settings.AppSettings) this.data).wifiCameraUrl) ? "Wi-Fi Cam + OCR" : "ID \u2022 Maisha \u2022 Plate OCR";
                    // Example: a wifiCameraUrl of only spaces counts as blank and yields the "ID •
                    // Maisha • Plate OCR" label; the styling matches MessageContent kind 6.
                    long color = q_2.e;
                    long fontSize = N5.b(11);
                    t1_2.b(label, androidx.compose.foundation.layout.b_2.i(E0.m_2.a, 8, 5), color, fontSize, null, 0L,
                            new y1.k_2(3), 0L, 2, false, 1, 0, null, $composer, 3504, 3120, 120304);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
        }
    }
}
