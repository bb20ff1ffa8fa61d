package d1;

/** Stand-in for the Compose AndroidComposeView under its short name: the view a composition draws into. */
public class u_2 extends android.widget.FrameLayout {
    /** Callbacks to run once the view is laid out. */
    public final R.G_2 d1_3 = new R.G_2();

    public u_2(android.content.Context context) {
        super(context);
    }

    /** The focused area in the view, or null where nothing inside has focus. */
    public K0.c_2 x() {
        android.view.View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        android.graphics.Rect r = new android.graphics.Rect();
        focused.getDrawingRect(r);
        offsetDescendantRectToMyCoords(focused, r);
        return new K0.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** requestFocus(direction, previously focused area): moves focus into the view. */
    public static Object f(u_2 view, J0.d_2 direction, K0.c_2 previous) {
        Integer d = J0.f.D(direction.a);
        return view.requestFocus(d != null ? d : android.view.View.FOCUS_DOWN,
                previous != null ? L0.E_2.s(previous) : null);
    }
}
