package material;

/** Stand-in for the Material3 Scaffold under an invented name (hands on to p0.I0_2). */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, s0.o_2 composer,
            int changed) {
        p0.I0_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, changed);
    }
}
