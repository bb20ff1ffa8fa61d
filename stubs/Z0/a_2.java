package Z0;

/** Stand-in for the Compose precondition helpers under their short name: b throws IllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
