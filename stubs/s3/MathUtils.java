package s3;

/** Stand-in for Kotlin's Float.coerceIn (kotlin.ranges) under the name the compiled code uses. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
