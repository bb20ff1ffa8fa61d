package s3;

/** Stand-in for Kotlin's coerceIn (kotlin.ranges) under the short name the compiled code uses: b for floats, d for longs. */
public final class j1_2 {
    private j1_2() {
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long d(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
