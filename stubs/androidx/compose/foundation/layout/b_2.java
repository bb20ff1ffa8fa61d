package androidx.compose.foundation.layout;

import E0.Mod;

/**
 * Stand-in for the Compose padding modifiers under their short name: h(m, all), i(m, horizontal,
 * vertical), k(m, start, top, end, defaults mask: 1 start, 2 top, 4 end, 8 bottom),
 * g(m, paddingValues); a(mask, horizontal) PaddingValues; e(m) intrinsic height (nothing visible).
 */
public final class b_2 {
    private b_2() {
    }

    public static E0.p_2 h(Object modifier, float all) {
        return Mod.then(modifier, Mod.of(Mod.PADDING, all, all, all, all));
    }

    public static E0.p_2 i(Object modifier, float horizontal, float vertical) {
        return Mod.then(modifier, Mod.of(Mod.PADDING, horizontal, vertical, horizontal, vertical));
    }

    public static E0.p_2 k(Object modifier, float start, float top, float end, int defaults) {
        return Mod.then(modifier, Mod.of(Mod.PADDING, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, 0));
    }

    public static E0.p_2 g(Object modifier, a0.c0_2 padding) {
        return Mod.then(modifier, Mod.of(Mod.PADDING, padding.start, padding.top, padding.end, padding.bottom));
    }

    public static a0.c0_2 a(int defaults, float horizontal) {
        return new a0.c0_2(horizontal, 0, horizontal, 0);
    }

    public static E0.p_2 e(Object modifier) {
        // Returns the modifier unchanged, where Compose's height(IntrinsicSize) sizes the node to
        // its children's intrinsic height.
        return (E0.p_2) modifier;
    }
}
