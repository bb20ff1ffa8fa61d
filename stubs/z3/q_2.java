package z3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for the Play services Tasks implementation class (what Task.forResult or a
 * TaskCompletionSource hands out) under the short name the compiled code uses. It completes once,
 * with a result or an error; each listener runs on its executor, at once if the task is already
 * complete, else when it completes, in the order added. a is addOnCompleteListener (main thread),
 * b addOnFailureListener(executor, l), c addOnSuccessListener(executor, l).
 */
public class q_2<T> extends Task<T> implements i_2 {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public final q_2<T> a(OnCompleteListener<T> listener) {
        return on(k_2.a, () -> listener.onComplete(this));
    }

    public final q_2<T> b(Executor executor, OnFailureListener listener) {
        return on(executor, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    public final q_2<T> c(Executor executor, OnSuccessListener<? super T> listener) {
        return on(executor, () -> {
            if (exception == null) {
                listener.onSuccess(result);
            }
        });
    }

    @Override
    public final Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return c(k_2.a, listener);
    }

    @Override
    public final Task<T> addOnFailureListener(OnFailureListener listener) {
        return b(k_2.a, listener);
    }

    /** The result; throws if the task has not completed with one. */
    @Override
    public final Object e() {
        synchronized (pending) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Unlike Play services, where getResult on a failed task throws a
                // RuntimeExecutionException wrapping the error, this stub throws
                // IllegalStateException with the error as cause.
                throw new IllegalStateException("Task failed", exception);
            }
            return result;
        }
    }

    /** Whether the task has completed with a result. */
    @Override
    public final boolean f() {
        synchronized (pending) {
            return complete && exception == null;
        }
    }

    /** Completes the task with a result. */
    public final void setResult(T value) {
        finish(value, null);
    }

    /** Completes the task with an error. */
    public final void setException(Exception error) {
        // Unlike Play services, the stub does not reject a null error, so setException(null)
        // leaves the task looking successful with a null result.
        finish(null, error);
    }

    private q_2<T> on(Executor executor, Runnable listener) {
        Runnable call = () -> executor.execute(listener);
        synchronized (pending) {
            if (!complete) {
                pending.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    private void finish(T value, Exception error) {
        List<Runnable> calls;
        synchronized (pending) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            result = value;
            exception = error;
            complete = true;
            calls = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable call : calls) {
            call.run();
        }
    }
}
