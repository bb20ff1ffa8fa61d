package L0;

/**
 * Stand-in for the Compose Color companion under its short name. A colour is a long as Compose
 * packs it: an sRGB colour is its ARGB int in the high 32 bits; 16 is Unspecified. b Black,
 * c Gray, d LightGray, e White; b(alpha, colour) copies a colour with another alpha.
 */
public final class q_2 {
    public static final long UNSPECIFIED = 16L;
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFF888888);
    public static final long d = pack(0xFFCCCCCC);
    public static final long e = pack(0xFFFFFFFF);

    private q_2() {
    }

    /** The packed colour of an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed sRGB colour; 0 (transparent) for Unspecified. */
    public static int argb(long color) {
        if (color == UNSPECIFIED || (color & 0x3FL) != 0) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        // Packed 0, Color.Transparent, also counts as unspecified here; in Compose only
        // Unspecified does.
        return color != UNSPECIFIED && color != 0L;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return pack((a << 24) | (argb & 0xFFFFFF));
    }
}
