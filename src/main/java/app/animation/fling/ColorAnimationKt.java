/*
 * Creates an animated color state. A converter pairing FlingVectorConverter with a j_2 built from
 * the color's space is kept in the composer and reused across calls. It is then passed with the
 * color and spec to U.h.b under the label "ColorAnimation".
 */
package app.animation.fling;

import B0.j_2;

import L0.Color;

import M0.ColorSpace;

import U.c0_2;
import U.d0_2;
import U.x_2;

import s0.O0_2;
import s0.k_2;
import s0.o_2;

/** Animated color state backed by a cached color-to-vector converter. */
public abstract class ColorAnimationKt {
    static {
        U.e_2.j(7, null);
    }

    public static final O0_2 rememberColorAnimation(long color, x_2 animationSpec, o_2 composer, int changedFlags) {
        boolean changed = composer.g(Color.f(color));
        Object cached = composer.L();
        // A new converter is built and stored through g0 when g reports the color space as changed
        // or the slot holds k_2.a; otherwise the cached one is reused.
        if (changed || cached == k_2.a) {
            ColorSpace colorSpace = Color.f(color);
            FlingVectorConverter toVector = FlingVectorConverter.CONVERTER;
            j_2 fromVector = new j_2(15, colorSpace);
            c0_2 defaultConverter = d0_2.a;
            c0_2 converter = new c0_2(toVector, fromVector);
            composer.g0(converter);
            cached = converter;
        }
        c0_2 converter = (c0_2) cached;
        // Shifting by 3 and masking with 0x380 moves bits 4-6 of changedFlags to bits 7-9, e.g.
        // 0x70 becomes 0x380.
        return U.h.b(new Color(color), converter, animationSpec, "ColorAnimation", composer, changedFlags << 3 & 0x380);
    }
}
