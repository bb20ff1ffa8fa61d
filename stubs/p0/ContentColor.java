package p0;

/** The Compose stand-in's LocalContentColor: the colour text and icons take where none is given. */
public final class ContentColor {
    public static final s0.P0_2 LOCAL = new s0.P0_2(L0.q_2.b);

    private ContentColor() {
    }

    /** Black or white, whichever reads on the given background. */
    public static long on(long background) {
        // Unlike Material's contentColorFor, this ignores the colour scheme and picks by alpha and
        // luminance alone.
        int argb = L0.q_2.argb(background);
        if ((argb >>> 24) < 0x40) {
            return L0.q_2.b;
        }
        double lum = 0.299 * ((argb >> 16) & 0xFF) + 0.587 * ((argb >> 8) & 0xFF) + 0.114 * (argb & 0xFF);
        return lum < 150 ? L0.q_2.e : L0.q_2.b;
    }
}
