package s1;

/** Stand-in for a Compose string helper under its short name: b(first, second) joins the two. */
public final class p_2 {
    private p_2() {
    }

    public static String b(String first, String second) {
        return first + second;
    }
}
