package strings;

import java.util.regex.Pattern;

/** Stand-in for kotlin.text's string functions under this name; each hands on to the stdlib or java.util.regex. */
public final class StringUtils {
    private static final Pattern WHITESPACE_RUN = Pattern.compile("\\s+");

    private StringUtils() {
    }

    /** Each run of whitespace becomes a single space (Regex("\\s+").replace(text, " ")). */
    public static CharSequence collapseWhitespace(Object text) {
        return WHITESPACE_RUN.matcher((CharSequence) text).replaceAll(" ");
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
