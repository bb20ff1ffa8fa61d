package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (MutableStateFlow, stateIn) under this name. */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object initial) {
        return new StateFlowImpl(initial);
    }

    /** stateIn(scope, started, initial): kotlinx's own, read through a ReadonlyStateFlow. */
    @SuppressWarnings("unchecked")
    public static ReadonlyStateFlow stateIn(Flow<?> upstream, CoroutineScope scope, SharingPolicy started, Object initial) {
        return new ReadonlyStateFlow(FlowKt.stateIn((Flow<Object>) upstream, scope, started, initial));
    }
}
