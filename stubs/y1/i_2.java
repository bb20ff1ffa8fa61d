package y1;

/** Stand-in for the Compose LineHeightStyle under its short name: alignment a and trim b. */
public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float a, int b) {
        this.a = a;
        this.b = b;
    }
}
