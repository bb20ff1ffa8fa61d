package N0;

/** Stand-in for the Compose Fill draw style under its short name: a is the instance. */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
