package androidx.work;

import java.util.UUID;

/**
 * Stand-in for androidx.work.WorkerParameters: what the scheduler (B2.w_2) hands a worker it
 * creates, the request's id and how many times it has run before.
 */
public final class WorkerParameters {

    public final UUID id;

    public final int runAttemptCount;

    public WorkerParameters(UUID id, int runAttemptCount) {
        this.id = id;
        this.runAttemptCount = runAttemptCount;
    }
}
