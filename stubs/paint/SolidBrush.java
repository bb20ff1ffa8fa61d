package paint;

/** Stand-in for the Compose SolidColor brush under an invented name. */
public final class SolidBrush {
    public final Object color;

    public SolidBrush(Object color) {
        this.color = color;
    }
}
