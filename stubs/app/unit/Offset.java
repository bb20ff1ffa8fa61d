package app.unit;

/** Stand-in for the Compose Constraints.offset(horizontal, vertical) under an invented name: shrinks or grows the bounds, never below 0. */
public final class Offset {
    private Offset() {
    }

    public static long offset(int horizontal, int vertical, long c) {
        return Constraints.of(grow(Constraints.minWidth(c), horizontal), grow(Constraints.maxWidth(c), horizontal),
                grow(Constraints.minHeight(c), vertical), grow(Constraints.maxHeight(c), vertical));
    }

    private static int grow(int value, int delta) {
        // The sum is not capped, so 65534 + 1 turns into INFINITY and 65534 + 2 wraps to 0 once of
        // masks it; Compose's offset has no such limit.
        return value == Constraints.INFINITY ? value : Math.max(0, value + delta);
    }
}
