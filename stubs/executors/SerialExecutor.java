package executors;

/** Stand-in for the ML Kit serial executor under an invented name: runs tasks one after another on one thread. */
public final class SerialExecutor implements java.util.concurrent.Executor {
    public static volatile SerialExecutor instance;

    private final java.util.concurrent.ExecutorService thread = java.util.concurrent.Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
