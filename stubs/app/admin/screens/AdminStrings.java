package app.admin.screens;

/** Stand-in for a Material icon holder (Icons.Filled.Lock) under an invented name: the admin lock icon, built once. */
public final class AdminStrings {
    private static R0.e_2 icon;

    private AdminStrings() {
    }

    public static R0.e_2 get() {
        if (icon == null) {
            icon = R0.d_2.icon("Filled.Lock");
        }
        return icon;
    }
}
