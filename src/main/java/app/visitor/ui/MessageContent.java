/*
 * Renders one line of text for a slot, with its style chosen by kind. Kinds 1, 3, 4 and 5 pass
 * only the text and default arguments; the other kinds add a font weight, color, padding, size or
 * suffix. n casts the composer, tests the changed flags and $composer.B(), and then either draws
 * the text through t1_2.b or only calls $composer.R(). PinEntryContent uses kind 1 for its error
 * supporting text.
 */
package app.visitor.ui;

import E0.p_2;

import L0.q_2;

import p0.t1_2;

import s0.o_2;

import s3.N5;

import theme.VisitorAppTheme;

public final class MessageContent implements o4.f {
    /**
     * Any value above 7 or below 0 reaches the default branch.
     */
    public final int kind;
    public final String text;

    /**
     * The text comes first and kind second, the reverse of the field order; because the two types
     * differ, swapped arguments fail to compile.
     */
    public MessageContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        o_2 $composer = (o_2) composerObject;
        switch (this.kind) {
            case 0:
                // The text is skipped only when the low two flag bits equal 2 and $composer.B() is
                // true; every branch repeats this test.
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    // Kind 0 passes r1.k_2.O as the weight argument, the same weight the default
                    // branch uses along with its color and padding.
                    t1_2.b(this.text, null, 0L, 0L, r1.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            case 1:
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    t1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            case 2:
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    // Kind 2 differs from kind 1 only in the 1 passed as the eleventh argument and
                    // in the flag values after the composer.
                    t1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122878);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            case 3:
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    t1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            case 4:
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    t1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            case 5:
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    t1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            case 6:
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    long color = q_2.e;
                    long fontSize = N5.b(11);
                    p_2 paddingHV = androidx.compose.foundation.layout.b_2.i(E0.m_2.a, 8, 5);
                    y1.k_2 textAlign = new y1.k_2(3);
                    // Kind 6 uses exactly the arguments of the label in the default branch of
                    // VisitorDetailContent: q_2.e, N5.b(11), the 8 and 5 modifier, y1.k_2(3), then
                    // 2 and 1.
                    t1_2.b(this.text, paddingHV, color, fontSize, null, 0L, textAlign, 0L, 2, false, 1, 0, null, $composer, 3504, 3120, 120304);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            case 7:
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    // The text and the literal suffix, which starts with two spaces, go to
                    // A2.n_2.n with an empty StringBuilder, and its result is the string drawn.
                    String message = A2.n_2.n(new StringBuilder(), this.text, "  (tap to dismiss)");
                    long color = q_2.e;
                    r1.k_2 fontWeight = r1.k_2.M;
                    t1_2.b(message, androidx.compose.foundation.layout.b_2.h(E0.m_2.a, 12), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 197040, 0, 131032);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                    long color = VisitorAppTheme.primary;
                    r1.k_2 fontWeight = r1.k_2.O;
                    p_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(E0.m_2.a, 12);
                    t1_2.b(this.text, modifierPadding, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 197040, 0, 131032);
                } else {
                    $composer.R();
                }
                return a4.o_2.a;
        }
    }
}
