package shapes;

/** Stand-in for the Compose vector PathBuilder under an invented name (the long-named twin of F2.p_2). */
public class VectorPath {
    private final F2.p_2 path = new F2.p_2();
    public final java.util.List<float[]> nodes = path.a;

    public void moveTo(float x, float y) {
        path.k(x, y);
    }

    public void lineTo(float x, float y) {
        path.i(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.j(dx, dy);
    }

    public void horizontalLineTo(float x) {
        path.h(x);
    }

    public void horizontalLineToRelative(float dx) {
        path.g(dx);
    }

    public void verticalLineTo(float y) {
        path.p(y);
    }

    public void verticalLineToRelative(float dy) {
        path.q(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.d(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.e(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        path.m(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        // Compose's PathBuilder adds a relative reflective curve here; this stub makes the same
        // call as reflectiveCurveTo with the offsets as given.
        path.m(x1, y1, x2, y2);
    }

    public void close() {
        path.b();
    }
}
