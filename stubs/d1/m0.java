package d1;

/** Stand-in for the Compose platform locals under a short name: h LocalDensity, n LocalLayoutDirection. */
public final class m0 {
    public static final s0.P0_2 h = new s0.HostLocal(s0.HostLocal.DENSITY);
    public static final s0.P0_2 n = new s0.HostLocal(s0.HostLocal.LAYOUT_DIRECTION);

    private m0() {
    }
}
