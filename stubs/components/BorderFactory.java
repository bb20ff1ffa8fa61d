package components;

/** Stand-in for the Compose BorderStroke(width, color) builder under an invented name. */
public final class BorderFactory {
    private BorderFactory() {
    }

    public static V.w_2 create(float width, long color) {
        return new V.w_2(width, new L0.J_2(color));
    }
}
