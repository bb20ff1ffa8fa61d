package app.unit;

/**
 * Stand-in for the Compose Constraints under an invented name: value packs min/max width and
 * height, 16 bits each (min width, max width, min height, max height from the high end);
 * 0xFFFF is "infinity".
 */
public final class Constraints {
    public static final int INFINITY = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound is cut to 16 bits, so 70000 comes back as 4464 and 65535 reads as INFINITY;
        // Compose's Constraints hold larger bounds and use Int.MAX_VALUE as Infinity.
        return (long) (minWidth & 0xFFFF) << 48 | (long) (maxWidth & 0xFFFF) << 32 | (long) (minHeight & 0xFFFF) << 16
                | maxHeight & 0xFFFF;
    }

    public static int minWidth(long c) {
        return (int) (c >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long c) {
        return (int) (c >>> 32) & 0xFFFF;
    }

    public static int minHeight(long c) {
        return (int) (c >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long c) {
        return (int) c & 0xFFFF;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of defaults (1 min width … 4 max height, shifted by one) keeps the old value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidth(c) : minWidth, (defaults & 2) != 0 ? maxWidth(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight, (defaults & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
