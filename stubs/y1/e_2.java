package y1;

/** Stand-in for the Compose LineBreak under its short name: b is the Simple line break. */
public final class e_2 {
    public static final int b = 1;

    public e_2() {
    }
}
