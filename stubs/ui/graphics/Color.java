package ui.graphics;

/** Stand-in for Compose colour helpers under an invented name: OVERLAY is the indication's base colour. */
public final class Color {
    public static final long OVERLAY = L0.q_2.b;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return L0.q_2.b(alpha, color);
    }
}
