package A2;

import K2.e_2;

import java.util.Set;

/**
 * Stand-in for androidx.work.Constraints: the conditions a request names. The scheduler
 * (B2.w_2) keeps them with the request and runs the work when due without checking them.
 */
public final class d_2 {

    public final e_2 requiredNetworkRequest;

    /** 1 no network needed, 2 any connected network. */
    public final int requiredNetworkType;

    public final boolean requiresCharging;

    public final boolean requiresDeviceIdle;

    public final boolean requiresBatteryNotLow;

    public final boolean requiresStorageNotLow;

    public final long contentTriggerUpdateDelayMillis;

    public final long contentTriggerMaxDelayMillis;

    public final Set<?> contentUriTriggers;

    public d_2(e_2 requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
