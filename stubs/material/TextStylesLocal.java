package material;

/** Stand-in for the Material3 LocalTypography under an invented name: the same local as p0.x1_2.a. */
public final class TextStylesLocal {
    public static final runtime.CompositionLocalKey LOCAL = p0.x1_2.a;

    private TextStylesLocal() {
    }
}
