package material;

/** Stand-in for the Material3 Icon under an invented name (hands on to p0.m0). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, s0.o_2 composer,
            int changed, int defaults) {
        p0.m0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
