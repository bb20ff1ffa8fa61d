package executors;

/** Stand-in for the ML Kit task runner under an invented name: runs callables on the shared pool and hands back futures. */
public final class TaskRunner {
    public static volatile TaskRunner instance;

    public <T> java.util.concurrent.Future<T> submit(java.util.concurrent.Callable<T> task) {
        java.util.concurrent.FutureTask<T> future = new java.util.concurrent.FutureTask<>(task);
        app.admin.screens.Singletons.getDefaultPool().execute(future);
        return future;
    }
}
