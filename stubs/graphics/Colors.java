package graphics;

/** Stand-in for the Compose Color companion under an invented name: WHITE, the content colour, the icon path colour; withAlpha copies a colour. */
public final class Colors {
    public static final long WHITE = L0.q_2.e;
    public static final long CONTENT_COLOR = L0.q_2.e;
    public static final long PATH_COLOR = L0.q_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return L0.q_2.b(alpha, color);
    }
}
