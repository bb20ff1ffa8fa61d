package activitysupport;

import android.app.Activity;

/** Stand-in for androidx.activity's fallback back action: the activity's own back handling. */
public final class OnBackInvoker implements Runnable {
    private final Activity activity;

    public OnBackInvoker(Activity activity, int variant) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
