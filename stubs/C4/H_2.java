package C4;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under the short name: b is MutableStateFlow(initial). */
public final class H_2 {
    private H_2() {
    }

    public static <T> S_2<T> b(T initial) {
        return new flow.StateFlowImpl<>(initial);
    }
}
