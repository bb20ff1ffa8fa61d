package J0;

/** Stand-in for the Compose focus interop helpers under their short name. */
public final class f {
    private f() {
    }

    /** The View focus direction of a Compose focus direction, or null where there is none. */
    public static Integer D(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** Moves focus to the view found for the direction. */
    public static boolean z(android.view.View view, int direction, android.graphics.Rect previouslyFocused) {
        return view.requestFocus(direction, previouslyFocused);
    }
}
