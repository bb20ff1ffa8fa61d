package dbflow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the kotlinx.coroutines.flow.Flow that a database query gives (re-run when its tables
 * change) under this name: a real Flow handing on to the flow it wraps.
 */
public final class QueryFlow implements Flow<Object> {
    private final Flow<Object> source;

    @SuppressWarnings("unchecked")
    public QueryFlow(Flow<?> source) {
        this.source = (Flow<Object>) source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
