package material;

/** Stand-in for the Material3 ColorScheme under an invented name (p0.Q_2 is one): alertColor is its error colour. */
public class ColorPalette {
    public long alertColor;
}
