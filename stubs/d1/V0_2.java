package d1;

/** Stand-in for the Compose ViewConfiguration under its short name: c() is the touch slop in px. */
public final class V0_2 {
    private final float touchSlop;

    public V0_2(android.content.Context context) {
        this.touchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public float c() {
        return touchSlop;
    }
}
