package androidx.compose.foundation.layout;

import E0.Mod;

/**
 * Stand-in for the Compose size modifiers under their short name: b fillMaxHeight, c
 * fillMaxSize (fields); c(m, f) fillMaxWidth(fraction), d(m) fillMaxWidth, e(m, dp) height,
 * j(m, dp) size, m(m, dp) width, k(m, w, h) size, n(m, dp) widthIn(max).
 */
public final class c_2 {
    public static final FillElement b = new FillElement(2, 1.0F);
    public static final FillElement c = new FillElement(3, 1.0F);

    private c_2() {
    }

    public static E0.p_2 b() {
        return b;
    }

    public static E0.p_2 c(Object modifier, float fraction) {
        return Mod.then(modifier, new FillElement(1, fraction));
    }

    public static E0.p_2 d(Object modifier) {
        return c(modifier, 1.0F);
    }

    public static E0.p_2 e(Object modifier, float height) {
        return Mod.then(modifier, Mod.of(Mod.SIZE, Float.NaN, height, 0, 0));
    }

    public static E0.p_2 j(Object modifier, float size) {
        return Mod.then(modifier, Mod.of(Mod.SIZE, size, size, 0, 0));
    }

    public static E0.p_2 k(Object modifier, float width, float height) {
        return Mod.then(modifier, Mod.of(Mod.SIZE, width, height, 0, 0));
    }

    public static E0.p_2 m(Object modifier, float width) {
        return Mod.then(modifier, Mod.of(Mod.SIZE, width, Float.NaN, 0, 0));
    }

    public static E0.p_2 n(Object modifier, float maxWidth) {
        return Mod.then(modifier, Mod.of(Mod.MAX_WIDTH, maxWidth, 0, 0, 0));
    }
}
