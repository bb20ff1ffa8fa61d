package shape;

/** Stand-in for the Compose RoundedCornerShape(dp) under an invented name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static g0.d_2 rounded(float radius) {
        return g0.e_2.a(radius);
    }
}
