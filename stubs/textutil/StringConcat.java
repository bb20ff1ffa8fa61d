package textutil;

/** Stand-in for Kotlin's string concatenation (String.plus) under this name. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
