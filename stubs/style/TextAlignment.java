package style;

/** Stand-in for the Compose TextAlign under an invented name (3 is Center). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
