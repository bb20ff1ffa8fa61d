/*
 * Provides a V.s0_2 scroll state stored through SaveableUtils.rememberSaveable with V.s0_2.i as
 * saver, and a modifier that pairs that state with a ScrollingLayoutElement.
 */
package app.admin.screens;

import androidx.compose.foundation.ScrollingLayoutElement;

public abstract class ScrollingLayoutModifiers {

    public static final V.s0_2 rememberScrollState(s0.o_2 composer) {
        Object[] objArr = new Object[0];
        J2.b_2 saver = V.s0_2.i;
        boolean changed = composer.e(0);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == s0.k_2.a) {
            // The factory V.T_2(0, 2) is rebuilt only when composer.e(0) returns true or the
            // sentinel comes back; the empty input array gives rememberSaveable no keys.
            rememberedValue = new V.T_2(0, 2);
            composer.g0(rememberedValue);
        }
        return (V.s0_2) SaveableUtils.rememberSaveable(objArr, saver, (o4.a_2) rememberedValue, composer, 0, 4);
    }

    public static E0.p_2 scrollingLayout(E0.p_2 modifier, V.s0_2 scrollState, boolean z) {
        // z true selects X.h0_2.Vertical and false selects Horizontal, and the same z goes to
        // ScrollingLayoutElement, so both parts use one axis.
        E0.p_2 modifierF = androidx.compose.foundation.a_2.f(modifier, scrollState, z ? X.h0_2.Vertical : X.h0_2.Horizontal, true, null, scrollState.c, true, null);
        return modifierF.c(new ScrollingLayoutElement(scrollState, z));
    }
}
