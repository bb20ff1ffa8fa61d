package y1;

/** Stand-in for the Compose TextDecoration under its short name: a mask of underline (1) and line-through (2); b is None. */
public final class l_2 {
    public static final l_2 b = new l_2(0);
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
