package units;

/** Stand-in for the Compose sp TextUnit builder under an invented name. */
public final class SpUnits {
    private SpUnits() {
    }

    public static long sp(double value) {
        return n1.K_2.sp((float) value);
    }
}
