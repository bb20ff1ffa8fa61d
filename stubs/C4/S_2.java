package C4;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the short name the compiled code
 * uses: j is updateState(expected, value), i is setValue. A real MutableStateFlow (see
 * flow.SettingsStateFlow).
 */
public class S_2<T> extends flow.SettingsStateFlow<T> {
    public S_2(T initial) {
        super(initial);
    }

    /** updateState: see flow.SettingsStateFlow#emit(Object, Object). */
    public boolean j(Object expected, T value) {
        return emit(expected, value);
    }

    /** setValue. */
    public void i(T value) {
        setValue(value);
    }
}
