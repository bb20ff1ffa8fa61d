package parsing;

/** Stand-in for kotlin.text.CharsKt.checkRadix under this name; hands on to the stdlib. */
public final class RadixValidator {
    private RadixValidator() {
    }

    public static int validate(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
