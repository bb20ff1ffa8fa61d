package app.admin.screens;

/** Stand-in for a Material icon holder (Icons.AutoMirrored.Filled.ArrowBack) under an invented name: the back arrow icon, built once. */
public final class NavStrings {
    private static R0.e_2 icon;

    private NavStrings() {
    }

    public static R0.e_2 get() {
        if (icon == null) {
            icon = R0.d_2.icon("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }
}
