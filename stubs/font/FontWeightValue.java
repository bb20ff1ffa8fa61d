package font;

/** Stand-in for the Compose FontWeight under an invented name. */
public final class FontWeightValue extends r1.k_2 {
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);

    private FontWeightValue(int weight) {
        super(weight);
    }
}
