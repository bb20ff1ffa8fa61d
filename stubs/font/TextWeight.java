package font;

/** Stand-in for the Compose FontWeight under an invented name. */
public final class TextWeight extends r1.k_2 {
    public static final TextWeight Bold = new TextWeight(700);

    private TextWeight(int weight) {
        super(weight);
    }
}
