package executors;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for androidx.core's ContextCompat.Api28Impl.getMainExecutor under this name. */
public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
