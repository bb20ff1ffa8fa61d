package ui.unit;

/** Stand-in for the Compose IntSize helpers under an invented name: sizes are packed width, height longs. */
public final class PackedSize {
    private PackedSize() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
