package executors;

import app.admin.screens.RemoteModelEventLogger;

import java.util.concurrent.Callable;

/**
 * Stand-in for the ML Kit task a model-event logger schedules when it is built, under an invented
 * name: it hands back the name of the library the logger speaks for (its source key).
 */
public final class IndexedCallable implements Callable<String> {
    private final RemoteModelEventLogger logger;

    public IndexedCallable(int variant, RemoteModelEventLogger logger) {
        this.logger = logger;
    }

    @Override
    public String call() {
        return logger.sourceKey;
    }
}
