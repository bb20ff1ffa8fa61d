package app.admin.screens;

/** Stand-in for a Material icon holder (Icons.Filled.Badge) under the short name the screens use: the staff badge icon, built once. */
public final class I6 {
    private static R0.e_2 icon;

    private I6() {
    }

    public static R0.e_2 a() {
        if (icon == null) {
            icon = R0.d_2.icon("Filled.Badge");
        }
        return icon;
    }
}
