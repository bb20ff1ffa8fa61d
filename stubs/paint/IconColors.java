package paint;

/** Stand-in for the Compose icon path default colour (Black) under an invented name. */
public final class IconColors {
    public static final long defaultColor = L0.q_2.b;

    private IconColors() {
    }
}
