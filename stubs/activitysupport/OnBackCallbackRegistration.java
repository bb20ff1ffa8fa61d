package activitysupport;

/** Stand-in for androidx.activity.OnBackPressedDispatcher with no callbacks: back runs the fallback. */
public final class OnBackCallbackRegistration {
    private final Runnable fallback;

    public OnBackCallbackRegistration(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * Always runs the fallback, where OnBackPressedDispatcher first tries its enabled callbacks.
     */
    public void onBackPressed() {
        fallback.run();
    }
}
