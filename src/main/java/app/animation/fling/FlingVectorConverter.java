/*
 * Maps a Color to a four-component animation vector, converting it into ColorSpaces.x first.
 */
package app.animation.fling;

import L0.Color;

import M0.ColorSpaces;

import U.q_2;

import o4.d_2;

import kotlin.jvm.internal.Lambda;

/** Converts a Color into a four-component animation vector. */
public final class FlingVectorConverter extends Lambda implements d_2 {
    public static final FlingVectorConverter CONVERTER = new FlingVectorConverter(1);

    @Override
    public final Object p(Object obj) {
        long converted = Color.a(((Color) obj).a, ColorSpaces.x);
        float x = Color.h(converted);
        float y = Color.g(converted);
        float z = Color.e(converted);
        float alpha = Color.d(converted);
        // Alpha goes first, followed by the three color components read by h, g and e.
        return new q_2(alpha, x, y, z);
    }

    public FlingVectorConverter(int arity) {
        super(arity);
    }
}
