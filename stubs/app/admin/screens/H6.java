package app.admin.screens;

/** Stand-in for a Material icon holder (Icons.Filled.Lock) under the short name the screens use: the kiosk-lock icon, built once. */
public final class H6 {
    private static R0.e_2 icon;

    private H6() {
    }

    public static R0.e_2 a() {
        if (icon == null) {
            icon = R0.d_2.icon("Filled.Lock");
        }
        return icon;
    }
}
