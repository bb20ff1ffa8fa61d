package F2;

import java.util.ArrayList;

/**
 * Stand-in for the Compose vector PathBuilder under its short name: records the path commands in
 * a (the headless renderer shows an icon as a shape with its word, so the path is kept, not drawn).
 * k moveTo, i lineTo, j lineToRelative, h horizontalLineTo, g horizontalLineToRelative,
 * p verticalLineTo, q verticalLineToRelative, d curveTo, e curveToRelative, m reflectiveCurveTo, b close.
 */
public final class p_2 {
    public final ArrayList<float[]> a = new ArrayList<>();

    private void add(float command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        a.add(node);
    }

    /**
     * These methods return nothing; Compose's PathBuilder returns the builder so calls chain.
     */
    public void k(float x, float y) {
        add('M', x, y);
    }

    public void i(float x, float y) {
        add('L', x, y);
    }

    public void j(float dx, float dy) {
        add('l', dx, dy);
    }

    public void h(float x) {
        add('H', x);
    }

    public void g(float dx) {
        add('h', dx);
    }

    public void p(float y) {
        add('V', y);
    }

    public void q(float dy) {
        add('v', dy);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void b() {
        add('Z');
    }
}
