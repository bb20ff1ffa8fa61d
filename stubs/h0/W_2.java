package h0;

/** Stand-in for the Compose LegacyTextFieldState under its short name: its current layout d() and coordinates c(). */
public final class W_2 {
    public y0_2 layout;
    public a1.r_2 coordinates;

    public y0_2 d() {
        return layout;
    }

    public a1.r_2 c() {
        return coordinates;
    }
}
