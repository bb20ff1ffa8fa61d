package checks;

/** Stand-in for a failed precondition on an argument (Kotlin's require) under this name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
