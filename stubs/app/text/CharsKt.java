package app.text;

/** Stand-in for kotlin.text.CharsKt (checkRadix) under this name; hands on to the stdlib. */
public final class CharsKt {
    private CharsKt() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
