package s0;

/**
 * Stand-in for the Compose snapshot mutable state (mutableStateOf). A write of a value that is
 * not equal to the held one makes every live composition compose again.
 */
public class e0_2 implements W_2, runtime.ComposeMutableState, runtime.StateHandle, state.ComposeMutableState {
    private static final ThreadLocal<java.util.Map<e0_2, Object>> READS = new ThreadLocal<>();

    private volatile Object value;

    public e0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        java.util.Map<e0_2, Object> reads = READS.get();
        if (reads != null) {
            reads.put(this, value);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // Every live composition is redone here, while Compose only invalidates the scopes that
        // read this state.
        o_2.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** Runs the block and gives back the states it read, with the values it saw then. */
    public static java.util.Map<e0_2, Object> observeReads(Runnable block) {
        java.util.Map<e0_2, Object> reads = new java.util.HashMap<>();
        READS.set(reads);
        try {
            block.run();
        } finally {
            READS.remove();
        }
        return reads;
    }

    /** A snapshot object (a state list) changed: every live composition composes again. */
    public static void changed() {
        o_2.invalidateAll();
    }
}
