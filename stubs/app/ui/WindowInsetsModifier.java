package app.ui;

/** Stand-in for the Compose window-insets padding element under an invented name (a headless host has no system bars). */
public final class WindowInsetsModifier {
    public final int insets;
    public final int sides;

    public WindowInsetsModifier(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
