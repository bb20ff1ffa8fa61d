package runtime;

/**
 * Stand-in for the Compose MutableIntState under an invented name. The code casts s0.b0_2 values
 * (mutableIntStateOf) to it, so s0.b0_2 implements it.
 */
public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
