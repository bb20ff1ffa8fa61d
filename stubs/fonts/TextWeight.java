package fonts;

/** Stand-in for the Compose FontWeight under an invented name. */
public final class TextWeight extends r1.k_2 {
    public static final TextWeight HEAVY = new TextWeight(800);
    public static final TextWeight MEDIUM = new TextWeight(500);

    private TextWeight(int weight) {
        super(weight);
    }
}
