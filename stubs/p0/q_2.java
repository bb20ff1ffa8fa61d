package p0;

/** Stand-in for the Material3 ButtonDefaults under its short name: a the content padding, a(colour) buttonColors. */
public final class q_2 {
    public static final a0.c0_2 a = new a0.c0_2(24, 8, 24, 8);

    private q_2() {
    }

    public static p_2 a(long containerColor, s0.o_2 composer) {
        return new p_2(containerColor, ContentColor.on(containerColor));
    }
}
