package androidx.work.impl.model;

import A2.d_2;

/**
 * Stand-in for androidx.work.impl.model.WorkSpec: what one work request asks for. A non-zero
 * interval (h) makes it periodic; the scheduler (B2.w_2) reads the rest when it runs it.
 */
public final class WorkSpec {

    /** Log tag of the request builders. */
    public static final String y = "WorkSpec";

    /** The worker class, created by name when the request runs. */
    public final String workerClassName;

    /** Repeat interval in ms; 0 for one-time work. */
    public long h;

    /** Flex in ms: a periodic run may start this long before its interval ends. */
    public long i;

    /** Constraints. */
    public d_2 j;

    /** Backoff policy: 1 exponential, 2 linear. */
    public int l = 1;

    /** Backoff delay in ms before the first retry. */
    public long m = 30000L;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return h != 0L;
    }

    /** Delay before retry number {@code attempt} (1 = the first): 5 hours at most. */
    public long backoffDelay(int attempt) {
        long delay = l == 2 ? m * attempt : m << Math.min(attempt - 1, 20);
        return Math.min(delay, 18000000L);
    }
}
