package U;

/**
 * Stand-in for the Compose animateValueAsState under its short name. Headless: there is no frame
 * clock, so the state lands on the target at once (the value is passed through its converter and
 * back, as an animation's end value would be).
 */
public final class h {
    private h() {
    }

    /**
     * The spec and label are ignored.
     */
    public static s0.O0_2 b(Object target, c0_2 converter, x_2 spec, String label, s0.o_2 composer, int changed) {
        Object value = ((o4.d_2) converter.fromVector).p(((o4.d_2) converter.toVector).p(target));
        Object v = composer.L();
        if (v == s0.k_2.a) {
            v = s0.b_2.r(value);
            composer.g0(v);
        }
        s0.W_2 state = (s0.W_2) v;
        state.setValue(value);
        return state;
    }
}
