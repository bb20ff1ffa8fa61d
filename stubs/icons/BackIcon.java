package icons;

/** Stand-in for the Material Icons.AutoMirrored.Filled.ArrowBack holder under an invented name. */
public final class BackIcon {
    private static R0.e_2 icon;

    private BackIcon() {
    }

    public static R0.e_2 get() {
        if (icon == null) {
            icon = R0.d_2.icon("AutoMirrored.Filled.Back");
        }
        return icon;
    }
}
