package graphics;

/** Stand-in for the Compose SolidColor brush under an invented name. */
public final class SolidFill {
    public final Object color;

    public SolidFill(Object color) {
        this.color = color;
    }
}
