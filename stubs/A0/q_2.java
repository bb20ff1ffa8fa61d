package A0;

/** Stand-in for the Compose rememberComposableLambda under its short name. */
public final class q_2 {
    private q_2() {
    }

    /** The lambda remembered in this slot, with its block brought up to date. */
    public static k_2 d(int key, Object block, s0.o_2 composer) {
        Object v = composer.L();
        if (v == s0.k_2.a) {
            v = new k_2(key, block, true);
            composer.g0(v);
        } else {
            ((k_2) v).block = block;
        }
        return (k_2) v;
    }
}
