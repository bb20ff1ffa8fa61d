package androidx.compose.foundation;

import E0.Mod;

/**
 * Stand-in for Compose foundation modifiers under their short name: a(m, colour, shape)
 * background; f(...) scrollable (the scroll itself is ScrollingLayoutElement's).
 */
public final class a_2 {
    private a_2() {
    }

    public static E0.p_2 a(Object modifier, long color, Object shape) {
        Mod m = Mod.of(Mod.BACKGROUND, g0.e_2.radius(shape), 0, 0, 0);
        m.color = color;
        return Mod.then(modifier, m);
    }

    public static E0.p_2 f(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverse, Object overscroll) {
        // Returns the modifier unchanged and ignores every other argument, where Compose's
        // scrollable adds drag and fling handling.
        return (E0.p_2) modifier;
    }
}
