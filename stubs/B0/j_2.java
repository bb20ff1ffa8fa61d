package B0;

/** Stand-in for the colour converter's vector-to-colour lambda under its short name: (alpha, red, green, blue) to a Color. */
public final class j_2 implements o4.d_2 {
    private final int variant;
    private final M0.ColorSpace space;

    public j_2(int variant, M0.ColorSpace space) {
        this.variant = variant;
        this.space = space;
    }

    @Override
    public Object p(Object vector) {
        U.q_2 v = (U.q_2) vector;
        // Channels are read as sRGB and space is ignored, whereas Compose interpolates colours in
        // Oklab.
        int argb = channel(v.a) << 24 | channel(v.b) << 16 | channel(v.c) << 8 | channel(v.d);
        return new L0.Color(L0.q_2.pack(argb));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
