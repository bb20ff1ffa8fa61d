package app.util;

/** Stand-in for the compiler's outlined three-part string concatenation under this name. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
