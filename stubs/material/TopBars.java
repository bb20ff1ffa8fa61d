package material;

/** Stand-in for the Material3 TopAppBar under an invented name. */
public final class TopBars {
    private TopBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, s0.o_2 composer, int changed, int defaults) {
        long[] c = colors instanceof long[] ? (long[]) colors : new long[] {0L, 0L};
        // Modifier, height and insets go unused, unlike Material3.
        p0.Emit.topBar(composer, title, navigationIcon, (defaults & 8) != 0 ? null : actions, c[0], c[1]);
    }
}
