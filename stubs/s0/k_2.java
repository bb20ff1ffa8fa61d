package s0;

/** Stand-in for the Compose Composer companion: a is the Empty sentinel. */
public final class k_2 {
    public static final S_2 a = new S_2();

    private k_2() {
    }
}
