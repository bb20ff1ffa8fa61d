package p0;

/** Stand-in for the Material3 LocalTypography holder under its short name. */
public final class x1_2 {
    public static final s0.P0_2 a = new s0.P0_2(new w1());

    private x1_2() {
    }
}
