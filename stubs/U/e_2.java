package U;

/** Stand-in for the Compose animation spec builders under their short name: j is spring(…). */
public final class e_2 {
    private e_2() {
    }

    /**
     * Both arguments are ignored; the spec has no spring settings.
     */
    public static x_2 j(int defaults, Object visibilityThreshold) {
        return new x_2();
    }
}
