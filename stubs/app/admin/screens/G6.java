package app.admin.screens;

/** Stand-in for a Material icon holder (Icons.Filled.Info) under the short name the screens use: the info (privacy notice, about) icon, built once. */
public final class G6 {
    private static R0.e_2 icon;

    private G6() {
    }

    public static R0.e_2 a() {
        if (icon == null) {
            icon = R0.d_2.icon("Filled.Info");
        }
        return icon;
    }
}
