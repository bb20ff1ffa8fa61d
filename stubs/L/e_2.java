package L;

/**
 * Stand-in for CameraX's use-case builders under the short name the compiled code uses (the kind
 * picks which: 6 Preview.Builder, 4 ImageAnalysis.Builder): b holds the options set, c builds a
 * Preview.
 */
public final class e_2 {
    public final int kind;
    public final z.d0_2 b = new z.d0_2();

    public e_2(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores b and kind, unlike CameraX's build.
     */
    public x.Y_2 c() {
        return new x.Y_2();
    }
}
