package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx's ReadonlyStateFlow (what asStateFlow() and stateIn(...) give) under this
 * name: a read-only real StateFlow over {@link #delegate}, which it reads and collects directly.
 */
public class ReadonlyStateFlow<T> implements StateFlow<T> {
    public final StateFlow<T> delegate;

    @SuppressWarnings("unchecked")
    public ReadonlyStateFlow(StateFlow<?> delegate) {
        this.delegate = (StateFlow<T>) delegate;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return delegate.getReplayCache();
    }

    /** Flow.collect and SharedFlow.collect at once (raw, as the two differ only in generics). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
