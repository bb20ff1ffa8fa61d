package material;

/** Stand-in for the Material3 LocalColorScheme under an invented name: the same local as p0.T_2.a. */
public final class ThemeColorsLocal {
    public static final runtime.CompositionLocalKey LOCAL = p0.T_2.a;

    private ThemeColorsLocal() {
    }
}
