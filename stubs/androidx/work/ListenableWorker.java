package androidx.work;

import android.content.Context;

import java.util.UUID;

/**
 * Stand-in for androidx.work.ListenableWorker: the base of the workers B2.w_2 creates (through
 * the (Context, WorkerParameters) constructor) and runs on one of its background threads.
 */
public abstract class ListenableWorker {

    private final Context appContext;

    private final WorkerParameters params;

    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext.getApplicationContext();
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.id;
    }

    public final int getRunAttemptCount() {
        return params.runAttemptCount;
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Runs the work on the calling (background) thread and gives its outcome. */
    public abstract Result startWork();

    /** Called when the work is cancelled or replaced while it runs. */
    public void onStopped() {
    }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    /** The outcome of one run: success and failure end a one-time request, retry backs off. */
    public abstract static class Result {

        private Result() {
        }

        /**
         * Results here carry no output data, unlike WorkManager's Result, which holds a Data
         * object.
         */
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
