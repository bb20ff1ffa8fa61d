package C4;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the short name the compiled code
 * uses: j is updateState(expected, value), i is setValue. A real MutableStateFlow (see
 * flow.SettingsStateFlow).
 */
public class S_2 extends flow.SettingsStateFlow {
    public S_2(Object initial) {
        super(initial);
    }

    /** updateState: see flow.SettingsStateFlow#emit(Object, Object). */
    public boolean j(Object expected, Object value) {
        return emit(expected, value);
    }

    /** setValue. */
    public void i(Object value) {
        setValue(value);
    }
}
