package material;

/** Stand-in for the Material3 ButtonDefaults under an invented name. */
public final class ButtonStyles {
    public static final app.ui.PaddingSpec CONTENT_PADDING = p0.q_2.a;

    private ButtonStyles() {
    }

    public static ButtonPalette colors(long containerColor, s0.o_2 composer) {
        return p0.q_2.a(containerColor, composer);
    }
}
