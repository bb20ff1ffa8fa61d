package activitysupport;

/** Stand-in for androidx.activity.FullyDrawnReporter: holds the executor and the report callback. */
public final class OnBackCallbackHandle {
    public final Object executor;
    public final Object reportFullyDrawn;

    public OnBackCallbackHandle(Object executor, Object reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
