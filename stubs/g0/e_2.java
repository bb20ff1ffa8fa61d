package g0;

/** Stand-in for the Compose RoundedCornerShape factory under its short name: a(dp) a rounded shape, a the circle. */
public final class e_2 {
    /** CircleShape: a radius no box reaches. */
    public static final d_2 a = new d_2(10000);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    /** The corner radius (dp) of a shape, 0 for any other shape (rectangle). */
    public static float radius(Object shape) {
        return shape instanceof d_2 ? ((d_2) shape).radius : 0;
    }
}
