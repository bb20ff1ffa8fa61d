package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(initial) makes) under
 * this name; updateState(expected, value) as the compiled code calls it. A real MutableStateFlow
 * (see SettingsStateFlow); C4.S_2 is its other name.
 */
public class StateFlowImpl<T> extends C4.S_2<T> {
    public StateFlowImpl(T initial) {
        super(initial);
    }

    public boolean updateState(Object expected, T value) {
        return emit(expected, value);
    }
}
