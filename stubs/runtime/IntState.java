package runtime;

/** Stand-in for the Compose mutableIntStateOf state under an invented name. */
public final class IntState extends s0.b0_2 {
    public IntState(int value) {
        super(value);
    }
}
