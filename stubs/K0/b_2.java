package K0;

/** Stand-in for the Compose Offset helpers under their short name: an offset is a long of two float bits (x high, y low). */
public final class b_2 {
    private b_2() {
    }

    /** Offset.copy(y): the offset with another y. */
    public static long a(long offset, float y, int defaults) {
        // defaults is ignored; Compose's copy reads it.
        return offset & 0xFFFFFFFF00000000L | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
