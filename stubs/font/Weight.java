package font;

/** Stand-in for the Compose FontWeight under an invented name. */
public final class Weight extends r1.k_2 {
    public static final Weight STRONG = new Weight(700);

    private Weight(int weight) {
        super(weight);
    }
}
