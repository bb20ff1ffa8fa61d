package s0;

/**
 * Stand-in for the Compose snapshot mutable state (mutableStateOf). A write of a value that is
 * not equal to the held one makes every live composition compose again.
 */
public class e0_2 implements W_2, runtime.ComposeMutableState, runtime.StateHandle, state.ComposeMutableState {
    private volatile Object value;

    public e0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        o_2.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** A snapshot object (a state list) changed: every live composition composes again. */
    public static void changed() {
        o_2.invalidateAll();
    }
}
