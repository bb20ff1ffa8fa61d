package app.admin.screens;

/** Stand-in for the Compose scroll helpers under a short name: a rememberScrollState, b(modifier, state, vertical) scroll. */
public final class J4 {
    private J4() {
    }

    public static Object a(s0.o_2 composer) {
        Object v = composer.L();
        if (v == s0.k_2.a) {
            // The state is a bare Object that holds no scroll position, unlike the ScrollState
            // that rememberScrollState returns.
            v = new Object();
            composer.g0(v);
        }
        return v;
    }

    public static E0.p_2 b(Object modifier, Object state, boolean vertical) {
        return E0.Mod.then(modifier, new androidx.compose.foundation.ScrollingLayoutElement(state, vertical));
    }
}
