package e2;

/** Stand-in for the Compose LocalLifecycleOwner under a short name: the host's context (the activity). */
public final class b_2 {
    public static final s0.P0_2 a = new s0.HostLocal(s0.HostLocal.CONTEXT);

    private b_2() {
    }
}
