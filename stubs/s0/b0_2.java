package s0;

/** Stand-in for the Compose mutableIntStateOf state: g() reads, h(int) writes. */
public class b0_2 extends e0_2 implements runtime.IntStateHolder {
    public b0_2(int value) {
        super(value);
    }

    public final int g() {
        return (Integer) getValue();
    }

    public final void h(int value) {
        setValue(value);
    }

    @Override
    public final int getIntValue() {
        return g();
    }

    @Override
    public final void setIntValue(int value) {
        h(value);
    }
}
