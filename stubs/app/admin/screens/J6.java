package app.admin.screens;

/** Stand-in for the Material icon holder of Icons.Filled.Phone: the screens build the icon once and keep it in a. */
public final class J6 {
    public static R0.e_2 a;

    private J6() {
    }
}
