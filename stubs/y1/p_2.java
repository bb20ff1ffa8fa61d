package y1;

/** Stand-in for the Compose TextGeometricTransform under its short name: x scale a, skew b; c is None. */
public final class p_2 {
    public static final p_2 c = new p_2(1f, 0f);
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
