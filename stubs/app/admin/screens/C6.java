package app.admin.screens;

/** Stand-in for a Material icon holder (Icons.Filled.CheckCircle) under the short name the screens use: the confirm/check icon, built once. */
public final class C6 {
    private static R0.e_2 icon;

    private C6() {
    }

    public static R0.e_2 a() {
        if (icon == null) {
            icon = R0.d_2.icon("Filled.CheckCircle");
        }
        return icon;
    }
}
