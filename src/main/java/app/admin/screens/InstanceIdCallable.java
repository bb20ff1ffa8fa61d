/*
 * Wraps a SharedPrefManager so its ML SDK instance-id lookup can be scheduled as a Callable;
 * RemoteModelEventLogger submits one with variant 0.
 */
package app.admin.screens;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.concurrent.Callable;

public final class InstanceIdCallable implements Callable {
    public final int variant;
    public final SharedPrefManager sharedPrefManager;

    public InstanceIdCallable(SharedPrefManager sharedPrefManager, int variant) {
        this.variant = variant;
        this.sharedPrefManager = sharedPrefManager;
    }

    @Override
    public final Object call() {
        // Every branch, including default, makes the same call, so variant does not change the
        // result.
        switch (this.variant) {
            case 0:
                return this.sharedPrefManager.getMlSdkInstanceId();
            case 1:
                return this.sharedPrefManager.getMlSdkInstanceId();
            case 2:
                return this.sharedPrefManager.getMlSdkInstanceId();
            case 3:
                return this.sharedPrefManager.getMlSdkInstanceId();
            default:
                return this.sharedPrefManager.getMlSdkInstanceId();
        }
    }
}
