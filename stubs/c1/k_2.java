package c1;

/** Stand-in for the Compose ComposeUiNode interface's holder: f_2 is its Companion object. */
public final class k_2 {
    public static final Object f_2 = j_2.class;

    private k_2() {
    }
}
