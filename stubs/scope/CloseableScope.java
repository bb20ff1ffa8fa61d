package scope;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for a closeable kotlinx.coroutines.CoroutineScope (the kind a view model owns) under this
 * name: a real scope over the given context; close() cancels its job and so every coroutine in it.
 */
public class CloseableScope implements z4.x_2, Closeable {
    private final CoroutineContext context;

    public CloseableScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
