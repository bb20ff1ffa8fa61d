package executors;

/** Stand-in for the holder of the ML Kit main-thread executor under an invented name. */
public final class MainLooperExecutorHolder {
    public static volatile MainLooperExecutor instance;

    private MainLooperExecutorHolder() {
    }
}
