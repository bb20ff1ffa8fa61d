package material;

/** Stand-in for the Material3 LocalColorScheme under an invented name: the same local as p0.T_2.a. */
public final class ColorPaletteLocal {
    public static final s0.P0_2 LOCAL = p0.T_2.a;

    private ColorPaletteLocal() {
    }
}
