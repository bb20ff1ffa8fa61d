package textutil;

/** Stand-in for kotlin.text's replace functions under this name; hand on to the stdlib. */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
