package p0;

/** Stand-in for the Material3 LocalShapes holder under its short name. */
public final class S0_2 {
    public static final s0.P0_2 a = new s0.P0_2(new R0_2());

    private S0_2() {
    }
}
