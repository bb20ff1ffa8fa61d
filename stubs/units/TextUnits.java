package units;

/** Stand-in for the Compose sp TextUnit builders under an invented name. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return n1.K_2.sp((float) value);
    }

    public static long spDecimal(double value) {
        return n1.K_2.sp((float) value);
    }
}
