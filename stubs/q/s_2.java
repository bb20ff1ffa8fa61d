package q;

/** Stand-in for the compiler's string-template helper under its short name: prefix, the number, suffix. */
public final class s_2 {
    private s_2() {
    }

    public static String b(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
