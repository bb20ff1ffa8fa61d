package x4;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's string functions under the short name the compiled code uses; each hands on to the stdlib. */
public final class g_2 {
    private g_2() {
    }

    /** take: the first n characters (all when shorter). */
    public static String B(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence C(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean k(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean l(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop: without the first n characters. */
    public static String m(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** isBlank: empty or only whitespace. */
    public static boolean s(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padEnd(length, '<'): filled up to the length with the MRZ filler character. */
    public static String t(String text, int length) {
        return StringsKt.padEnd(text, length, '<');
    }

    /** split on any of the strings, keeping empty parts. */
    public static List<String> x(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split on any of the characters, keeping empty parts. */
    public static List<String> y(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String z(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
