package G2;

/** Stand-in for the bring-into-view bounds lambda under its short name: the given rect, or the child's whole bounds. */
public final class a_2 implements o4.a_2 {
    private final o4.a_2 rect;
    private final c1.g0_2 coordinates;

    public a_2(o4.a_2 rect, c1.g0_2 coordinates) {
        this.rect = rect;
        this.coordinates = coordinates;
    }

    /** The focusable node's pin lambda (variant 6): the headless host has no pinnable container, so the handle stays unset. */
    public a_2(int variant, p4.u_2 handle, V.J_2 node) {
        this.rect = null;
        this.coordinates = node.d0 != null ? node.d0 : new c1.g0_2();
    }

    @Override
    public Object a() {
        Object r = rect != null ? rect.a() : null;
        return r != null ? r : new K0.c_2(0, 0, coordinates.width, coordinates.height);
    }
}
