package L0;

/** Stand-in for Compose colour/shape top-level helpers under their short name: d(argb) Color(Long), a RectangleShape. */
public final class E_2 {
    /** RectangleShape. */
    public static final g0.d_2 a = new g0.d_2(0);

    private E_2() {
    }

    /** Rect.toAndroidRect. */
    public static android.graphics.Rect s(K0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return q_2.pack((int) argb);
    }
}
