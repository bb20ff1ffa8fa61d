package strings;

/** Stand-in for kotlin.text's replace functions under this name; hand on to the stdlib. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
