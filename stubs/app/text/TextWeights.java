package app.text;

/** Stand-in for the Compose FontWeight under an invented name: emphasis (SemiBold). */
public final class TextWeights {
    public static final r1.k_2 emphasis = r1.k_2.N;

    private TextWeights() {
    }
}
