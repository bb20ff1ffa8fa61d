package L0;

/**
 * Stand-in for the boxed Compose Color under a readable name: a holds the packed colour (L0.q_2);
 * the static helpers read its space, convert it and read its components (0..1).
 */
public final class Color {
    public final long a;

    public Color(long a) {
        this.a = a;
    }

    /** The colour's space: every stand-in colour is sRGB. */
    public static M0.ColorSpace f(long color) {
        return M0.ColorSpaces.SRGB;
    }

    /** The colour converted to a space (sRGB to sRGB keeps it). */
    public static long a(long color, M0.ColorSpace space) {
        // Compose reads the space from the colour's low bits and converts; here all are sRGB,
        // returned unchanged.
        return color;
    }

    /** Red. */
    public static float h(long color) {
        return ((q_2.argb(color) >> 16) & 0xFF) / 255f;
    }

    /** Green. */
    public static float g(long color) {
        return ((q_2.argb(color) >> 8) & 0xFF) / 255f;
    }

    /** Blue. */
    public static float e(long color) {
        return (q_2.argb(color) & 0xFF) / 255f;
    }

    /** Alpha. */
    public static float d(long color) {
        return ((q_2.argb(color) >>> 24) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
