package executors;

/** Stand-in for the ML Kit main-thread executor under an invented name: posts tasks to a handler. */
public final class MainLooperExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public MainLooperExecutor(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
