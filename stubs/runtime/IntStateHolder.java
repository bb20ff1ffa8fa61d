package runtime;

/** Stand-in for the Compose MutableIntState under an invented name. */
public class IntStateHolder extends s0.b0_2 {
    public IntStateHolder(int value) {
        super(value);
    }

    public final int getIntValue() {
        return g();
    }

    public final void setIntValue(int value) {
        h(value);
    }
}
