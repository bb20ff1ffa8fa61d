package flow;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under this name (C4.S_2 and
 * flow.StateFlowImpl are the same thing under other names and extend it). It is a real
 * MutableStateFlow: every member hands on to one made by kotlinx's MutableStateFlow(initial), so a
 * Kotlin {@code .value}, a collector and the Java setters all see the same state.
 */
public class SettingsStateFlow<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> state;

    public SettingsStateFlow(T initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * The compiled updateState(expected, value): with no expected value (null) the new value is set;
     * otherwise it is set only while the current value equals expected.
     */
    @SuppressWarnings("unchecked")
    public boolean emit(Object expected, T value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet((T) expected, value);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    /** Flow.collect and SharedFlow.collect at once (raw, as the two differ only in generics). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + state.getValue() + ")";
    }
}
