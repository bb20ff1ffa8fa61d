package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (MutableStateFlow, stateIn) under this name. */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> StateFlowImpl<T> MutableStateFlow(T initial) {
        return new StateFlowImpl<>(initial);
    }

    /** stateIn(scope, started, initial): kotlinx's own, read through a ReadonlyStateFlow. */
    @SuppressWarnings("unchecked")
    public static <T> ReadonlyStateFlow<T> stateIn(Flow<?> upstream, CoroutineScope scope, SharingPolicy started, T initial) {
        return new ReadonlyStateFlow<>(FlowKt.stateIn((Flow<T>) upstream, scope, started, initial));
    }
}
