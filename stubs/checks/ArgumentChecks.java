package checks;

/** Stand-in for a failed argument requirement (Kotlin's require) under this name. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
