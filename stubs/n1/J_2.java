package n1;

/** Stand-in for the Compose TextRange helpers under their short name: a range is a long (start in the high half); b is Zero; b(range) tells whether it is collapsed. */
public final class J_2 {
    public static final long b = 0L;

    private J_2() {
    }

    /** Whether two ranges are equal. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
