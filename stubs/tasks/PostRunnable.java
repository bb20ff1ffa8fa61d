package tasks;

import activitysupport.OnBackCallbackRegistration;
import activitysupport.OnBackImpl;
import b.l_2;

/** Stand-in for androidx.activity's posted task that adds the back observer on the main thread. */
public final class PostRunnable implements Runnable {
    private final l_2 activity;
    private final OnBackCallbackRegistration dispatcher;

    public PostRunnable(int variant, l_2 activity, OnBackCallbackRegistration dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.onBackPressedDispatcher.addCallback(new OnBackImpl(dispatcher, activity));
    }
}
