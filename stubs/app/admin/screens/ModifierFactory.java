package app.admin.screens;

/** Stand-in for a Material icon holder (Icons.Filled.Star) under an invented name: the rating star, built once. */
public final class ModifierFactory {
    private static R0.e_2 icon;

    private ModifierFactory() {
    }

    public static R0.e_2 starIcon() {
        if (icon == null) {
            icon = R0.d_2.icon("Filled.Star");
        }
        return icon;
    }
}
