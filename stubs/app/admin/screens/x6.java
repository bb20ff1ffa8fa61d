package app.admin.screens;

/** Stand-in for a Material icon holder (Icons.Filled.ExitToApp) under the short name the screens use: the check-out icon, built once. */
public final class x6 {
    private static R0.e_2 icon;

    private x6() {
    }

    public static R0.e_2 a() {
        if (icon == null) {
            icon = R0.d_2.icon("Filled.ExitToApp");
        }
        return icon;
    }
}
