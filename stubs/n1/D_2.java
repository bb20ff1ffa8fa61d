package n1;

/** Stand-in for the Compose SpanStyle defaults under their short name: a font size, b letter spacing, c background, d foreground. */
public final class D_2 {
    public static final long a = K_2.sp(14f);
    public static final long b = K_2.sp(0f);
    /**
     * Compose defaults this to Transparent instead.
     */
    public static final long c = L0.q_2.UNSPECIFIED;
    public static final y1.o_2 d = new y1.o_2(L0.q_2.b);

    public D_2() {
    }
}
