/*
 * Hands out one shared instance each of a PoolExecutor, a SerialExecutor, a TaskRunner and a
 * MainLooperExecutor. Each getter keeps its instance in a static field of the executor or holder
 * class and locks on that class, so each lock guards only its own field.
 */
package app.admin.screens;

import android.os.Handler;
import android.os.Looper;

import executors.MainLooperExecutor;
import executors.MainLooperExecutorHolder;
import executors.PoolExecutor;
import executors.SerialExecutor;
import executors.TaskRunner;

// Lazily creates the shared executors with double-checked locking
public abstract class Singletons {
    public static PoolExecutor getDefaultPool() {
        // The fast path reads the field without taking the lock once the instance exists.
        if (PoolExecutor.instance != null) {
            return PoolExecutor.instance;
        }
        synchronized (PoolExecutor.class) {
            // Checked again inside the lock: a caller that waited while another created the pool
            // sees it and leaves it in place.
            if (PoolExecutor.instance == null) {
                PoolExecutor.instance = new PoolExecutor(0);
            }
        }
        return PoolExecutor.instance;
    }

    public static SerialExecutor getSerialExecutor() {
        if (SerialExecutor.instance != null) {
            return SerialExecutor.instance;
        }
        synchronized (SerialExecutor.class) {
            if (SerialExecutor.instance == null) {
                SerialExecutor.instance = new SerialExecutor();
            }
        }
        return SerialExecutor.instance;
    }

    public static TaskRunner getTaskRunner() {
        if (TaskRunner.instance != null) {
            return TaskRunner.instance;
        }
        synchronized (TaskRunner.class) {
            if (TaskRunner.instance == null) {
                TaskRunner.instance = new TaskRunner();
            }
        }
        return TaskRunner.instance;
    }

    public static MainLooperExecutor getMainThreadExecutor() {
        if (MainLooperExecutorHolder.instance != null) {
            return MainLooperExecutorHolder.instance;
        }
        synchronized (MainLooperExecutorHolder.class) {
            if (MainLooperExecutorHolder.instance == null) {
                // Its Handler is bound to the main Looper.
                MainLooperExecutorHolder.instance = new MainLooperExecutor(new Handler(Looper.getMainLooper()));
            }
        }
        return MainLooperExecutorHolder.instance;
    }
}
