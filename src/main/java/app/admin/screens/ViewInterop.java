/*
 * Two composables share one flag scheme: each argument fills a 2-bit slot in i2 only when the
 * caller left it zero, and composer.O, given bit 0 and a mask test, decides between the body and
 * composer.R(). hostView builds a D1.A_2 holder from the current View, density, layout direction
 * and a saved UUID, and gives its D1.x_2 a child composition. It then passes D1.b_2 and D1.c_2
 * objects built from the holder to s0.b_2.d and s0.b_2.g. boxLayout emits one node carrying
 * D1.g_2.b, the local scope and the resolved modifier, then runs the content function.
 */
package app.admin.screens;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import helpers.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewInterop {

    public static final void hostView(o4.a_2 backCallback, D1.y_2 viewFactory, A0.k_2 composableLambda, s0.o_2 composer, int i) {
        composer.X(-2032877254);
        int i2 = i;
        // (i & 6) == 0 means the caller set nothing in backCallback's slot, so it is filled with 4
        // when composer.i returns true and 2 otherwise; a slot the caller set is kept.
        if ((i & 6) == 0) {
            i2 = i | (composer.i(backCallback) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(viewFactory) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(composableLambda) ? 256 : 128;
        }
        // 147 is 1|2|16|128, so the second argument is false only when all three slots hold their
        // low bit. For example, i = 0 with every check false gives 2|16|128 = 146.
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            z1.c_2 density = (z1.c_2) composer.k(d1.m0.h);
            z1.m_2 layoutDirection = (z1.m_2) composer.k(d1.m0.n);
            s0.m_2 rememberCompositionContext = s0.b_2.t(composer);
            s0.W_2 currentLambda = s0.b_2.u(composableLambda, composer);
            UUID uuid = (UUID) SaveableUtils.rememberSaveable(new Object[0], null, D1.e_2.L, composer, 3072, 6);
            // Only view and density decide whether a new holder is built; backCallback,
            // viewFactory and layoutDirection are keys of the D1.c_2 below instead.
            boolean changed = composer.g(view) | composer.g(density);
            Object obj = composer.L();
            s0.S_2 empty = s0.k_2.a;
            if (changed || obj == empty) {
                // Create the host once and attach its composition to the parent context.
                D1.A_2 created = new D1.A_2(backCallback, viewFactory, view, layoutDirection, density, uuid);
                obj = created;
                A0.k_2 content = new A0.k_2(488261145, new B0.a_2(2, currentLambda), true);
                D1.x_2 composeView = created.P;
                composeView.setParentCompositionContext(rememberCompositionContext);
                composeView.S.setValue(content);
                composeView.W = true;
                if (composeView.M == null && !composeView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                composeView.d();
                composer.g0(obj);
            }
            D1.A_2 viewHolder2 = (D1.A_2) obj;
            boolean changedInstance = composer.i(viewHolder2);
            Object rememberedValue = composer.L();
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new D1.b_2(viewHolder2, 0);
                composer.g0(rememberedValue);
            }
            s0.b_2.d(viewHolder2, (o4.d_2) rememberedValue, composer);
            // (i2 & 14) == 4 holds when backCallback's slot has its high bit, for example i = 0
            // with composer.i(backCallback) true; (i2 & 112) == 32 is the same test for
            // viewFactory.
            boolean changedInstance2 = composer.i(viewHolder2) | ((i2 & 14) == 4) | ((i2 & 112) == 32) | composer.g(layoutDirection);
            Object rememberedValue2 = composer.L();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new D1.c_2(viewHolder2, backCallback, viewFactory, layoutDirection);
                composer.g0(rememberedValue2);
            }
            s0.b_2.g((o4.a_2) rememberedValue2, composer);
        } else {
            composer.R();
        }
        s0.m0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A0.e_2(backCallback, viewFactory, composableLambda, i, 2);
        }
    }

    public static final void boxLayout(E0.p_2 modifier, o4.f twoArgFunction, s0.o_2 composer, int i) {
        composer.X(-1177876616);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 = i | (composer.g(modifier) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(twoArgFunction) ? 32 : 16;
        }
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            D1.g_2 containerBox = D1.g_2.b;
            int i3 = composer.P;
            s0.h0_2 currentCompositionLocalScope = composer.m();
            E0.p_2 modifierResolveModifier = E0.a_2.c(modifier, composer);
            c1.k_2.f_2.getClass();
            c1.i_2 node = c1.j_2.b;
            // Only bits 1 to 3 of the inner value survive the shift and the 0x380 mask, so i4 >> 6
            // & 0xe below equals (i2 >> 3) & 0xe: a twoArgFunction slot of 32 arrives as 4, and 16
            // as 2.
            int i4 = (i2 << 3 & 0x70 | (i2 >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.Z();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.j0();
            }
            s0.b_2.v(containerBox, c1.j_2.f, composer);
            s0.b_2.v(currentCompositionLocalScope, c1.j_2.e, composer);
            c1.h composeBlock = c1.j_2.g;
            // setNodeKey runs when composer.O is true or composer.L() does not equal Integer i3. A
            // stored 5 against i3 = 5 skips it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i3))) {
                HashUtils.setNodeKey(i3, composer, i3, composeBlock);
            }
            s0.b_2.v(modifierResolveModifier, c1.j_2.d, composer);
            twoArgFunction.n(composer, i4 >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        s0.m0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D1.h(modifier, twoArgFunction, i);
        }
    }
}
