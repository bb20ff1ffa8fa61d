package B2;

import A2.I_2;

import android.content.Context;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.model.WorkSpec;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for WorkManager (WorkManagerImpl): runs enqueued requests on its own background
 * threads. One-time work starts at once and ends with success or failure; periodic work starts at
 * once and then again one interval after each run ends (flex is not used); a run that asks to
 * retry runs again after the request's backoff. A unique name holds one request at a time, and
 * the policy says what a new request does to an unfinished one there: 1 replaces (cancels) it,
 * 2 keeps it and drops the new one, 3 and 4 run the new one after it ends.
 */
public final class w_2 {

    private static final String TAG = "WorkManager";

    private static w_2 instance;

    /** The manager of the application the context belongs to; a new application gets a new one. */
    public static synchronized w_2 b(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            if (instance != null) {
                instance.shutdown();
            }
            instance = new w_2(app);
        }
        return instance;
    }

    private final Context context;

    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Work is kept only in memory, so it is lost when the process ends; WorkManager stores it in
     * its database and schedules it again after a restart.
     */
    private final Map<String, Work> unique = new HashMap<>();

    private w_2(Context context) {
        this.context = context;
    }

    public synchronized void enqueueUnique(String name, int policy, I_2 request) {
        Work old = unique.get(name);
        boolean oldActive = old != null && !old.done.isDone();
        if (oldActive && policy == 2) {
            return;
        }
        Work work = new Work(request);
        unique.put(name, work);
        if (oldActive && (policy == 3 || policy == 4)) {
            // The new work runs however the old one ended, even if it was cancelled; WorkManager's
            // APPEND instead fails or cancels new work whose predecessor failed or was cancelled.
            old.done.whenComplete((ignored, error) -> work.schedule(0L));
            return;
        }
        if (oldActive) {
            old.cancel();
        }
        work.schedule(0L);
    }

    private synchronized void shutdown() {
        for (Work work : unique.values()) {
            work.cancel();
        }
        executor.shutdownNow();
    }

    /** One enqueued request: its next run, the worker running now, and its end. */
    private final class Work {

        final I_2 request;

        final CompletableFuture<Void> done = new CompletableFuture<>();

        int attempts;

        Future<?> next;

        ListenableWorker running;

        Work(I_2 request) {
            this.request = request;
        }

        synchronized void schedule(long delayMs) {
            if (!done.isDone() && !executor.isShutdown()) {
                next = executor.schedule(this::run, delayMs, TimeUnit.MILLISECONDS);
            }
        }

        synchronized void cancel() {
            done.complete(null);
            if (next != null) {
                next.cancel(false);
            }
            if (running != null) {
                running.stop();
            }
        }

        void run() {
            WorkSpec spec = request.spec;
            ListenableWorker.Result result;
            try {
                ListenableWorker worker = (ListenableWorker) Class.forName(spec.workerClassName)
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(request.id, attempts));
                synchronized (this) {
                    if (done.isDone()) {
                        return;
                    }
                    running = worker;
                }
                result = worker.startWork();
            } catch (Throwable e) {
                if (!done.isDone()) {
                    Log.e(TAG, "Work " + spec.workerClassName + " failed", e);
                }
                result = ListenableWorker.Result.failure();
            }
            synchronized (this) {
                running = null;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                attempts++;
                schedule(spec.backoffDelay(attempts));
            } else if (spec.isPeriodic()) {
                attempts = 0;
                schedule(spec.h);
            } else {
                done.complete(null);
            }
        }
    }
}
