package strings;

/** Stand-in for kotlin.text's repeat under this name; hands on to the stdlib. */
public final class StringExtras {
    private StringExtras() {
    }

    public static String repeat(CharSequence text, int times) {
        return kotlin.text.StringsKt.repeat(text, times);
    }
}
