package app.admin.screens;

/** Stand-in for the Compose BorderStroke(width, color) builder under its short name. */
public final class D4_2 {
    private D4_2() {
    }

    public static V.w_2 a(float width, long color) {
        return new V.w_2(width, new L0.J_2(color));
    }
}
