package y1;

/** Stand-in for the TextForegroundStyle companion under its short name: a is Unspecified. */
public final class n_2 {
    public static final o_2 a = new o_2(L0.q_2.UNSPECIFIED);

    public n_2() {
    }
}
