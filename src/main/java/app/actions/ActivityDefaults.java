/*
 * Supplies values to a MainActivity on demand through one zero-argument lambda, and the variant
 * field picks the branch. The branches return the lazily created view model, the factory, the
 * store, a new SavedStateViewModelFactory built from the application and the intent extras, a call
 * to reportFullyDrawn, a back-callback handle, or a back-callback registration. Variant 5 builds
 * its handle around a nested variant-4 instance, so invoking that inner lambda reports the
 * activity fully drawn.
 */
package app.actions;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import activitysupport.OnBackCallbackHandle;
import activitysupport.OnBackCallbackRegistration;
import activitysupport.OnBackImpl;
import activitysupport.OnBackInvoker;

import com.galrifen.visitorsappmartin.MainActivity;

import functions.BackCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import tasks.PostRunnable;

public final class ActivityDefaults extends Lambda implements BackCallback {
    /**
     * Chooses the branch in invoke; any value other than 0 through 5 falls to the default branch,
     * which builds a back-callback registration.
     */
    public final int variant;
    public final MainActivity activity;

    public ActivityDefaults(MainActivity mainActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.viewModelLazy.getValue();
            case 1:
                return this.activity.getFactory();
            case 2:
                return this.activity.getStore();
            case 3:
                MainActivity mainActivity = this.activity;
                Application application = mainActivity.getApplication();
                // getIntent can return null, so the extras fall back to null instead of throwing.
                Bundle extras = mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null;
                return new SavedStateViewModelFactory(application, mainActivity, extras);
            case 4:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 5:
                MainActivity mainActivity2 = this.activity;
                // The handle pairs the back dispatcher with a fresh variant-4 instance rather than
                // with this one, so it carries the reportFullyDrawn action.
                return new OnBackCallbackHandle(mainActivity2.backPressedDispatcher, new ActivityDefaults(mainActivity2, 4));
            default:
                MainActivity mainActivity3 = this.activity;
                OnBackCallbackRegistration onBackCallbackRegistration = new OnBackCallbackRegistration(new OnBackInvoker(mainActivity3, 1));
                // Below API 33 (TIRAMISU) the registration is built but never added to the
                // dispatcher.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The callback is added on the main thread; from any other thread it is posted there.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new PostRunnable(20, mainActivity3, onBackCallbackRegistration));
                    } else {
                        mainActivity3.onBackPressedDispatcher.addCallback(new OnBackImpl(onBackCallbackRegistration, mainActivity3));
                    }
                }
                // The same registration is returned whether it was added at once, posted to the
                // main thread, or not added at all.
                return onBackCallbackRegistration;
        }
    }
}
