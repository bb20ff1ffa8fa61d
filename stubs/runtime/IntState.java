package runtime;

/** Stand-in for the Compose mutableIntStateOf state under an invented name. */
public final class IntState extends IntStateHolder {
    public IntState(int value) {
        super(value);
    }
}
