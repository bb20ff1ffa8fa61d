package material;

/** Stand-in for the Material3 TopAppBarDefaults under an invented name: the bar height and its colours. */
public final class TopBarDefaults {
    public static final float HEIGHT = 64;

    private TopBarDefaults() {
    }

    /** The bar's colours: container and title/icon colour. */
    public static long[] colors(long containerColor, long contentColor, s0.o_2 composer) {
        return new long[] {containerColor, contentColor};
    }
}
