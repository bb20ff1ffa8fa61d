package s3;

/** Stand-in for the Compose sp TextUnit builders (Int.sp, Double.sp) under the short name the screens use. */
public final class N5 {
    private N5() {
    }

    public static long a(double value) {
        return n1.K_2.sp((float) value);
    }

    public static long b(int value) {
        return n1.K_2.sp((float) value);
    }
}
