package executors;

/** Stand-in for the ML Kit background task pool under an invented name: a shared pool of worker threads. */
public final class PoolExecutor implements java.util.concurrent.Executor, keys.ServiceKey {
    public static volatile PoolExecutor instance;

    private final java.util.concurrent.ExecutorService pool;

    public PoolExecutor(int threads) {
        this.pool = java.util.concurrent.Executors.newFixedThreadPool(
                threads > 0 ? threads : Math.max(2, Runtime.getRuntime().availableProcessors()));
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
