package material;

/** Stand-in for the Material3 ColorScheme under an invented name (p0.Q_2 is one): mutedText is onSurfaceVariant. */
public class ThemeColors extends ColorPalette {
    public long mutedText;
}
