package app.text;

/** Stand-in for kotlin.text's isBlank under this name; hands on to the stdlib. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
