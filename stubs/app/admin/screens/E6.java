package app.admin.screens;

/** Stand-in for the Material icon holder of Icons.Filled.Edit: the home screen builds the icon once and keeps it in a. */
public final class E6 {
    public static R0.e_2 a;

    private E6() {
    }
}
