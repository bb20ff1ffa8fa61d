package app.admin.screens;

/** Stand-in for a Material icon holder (Icons.Filled.StarRate) under the short name the screens use: the rating icon, built once. */
public final class O6 {
    private static R0.e_2 icon;

    private O6() {
    }

    public static R0.e_2 a() {
        if (icon == null) {
            icon = R0.d_2.icon("Filled.StarRate");
        }
        return icon;
    }
}
