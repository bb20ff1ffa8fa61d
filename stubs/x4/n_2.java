package x4;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's JVM string functions under the short name the compiled code uses; each hands on to the stdlib. */
public final class n_2 {
    private n_2() {
    }

    /** contains(other): the text holds the other text. */
    public static boolean e(Object text, String other) {
        return StringsKt.contains((CharSequence) text, other, false);
    }

    /** repeat: the text n times. */
    public static String g(String text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** replace every oldChar with newChar. */
    public static String h(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace every oldValue with newValue. */
    public static String i(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix). */
    public static boolean j(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
