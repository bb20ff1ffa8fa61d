package app.admin.screens;

/** Stand-in for a Material icon holder (Icons.Filled.Face) under the short name the screens use: the screened-face icon, built once. */
public final class B6 {
    private static R0.e_2 icon;

    private B6() {
    }

    public static R0.e_2 a() {
        if (icon == null) {
            icon = R0.d_2.icon("Filled.Face");
        }
        return icon;
    }
}
