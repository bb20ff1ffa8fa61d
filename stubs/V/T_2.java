package V;

/** Stand-in for the rememberScrollState factory lambda under its short name: makes a ScrollState at the initial position. */
public final class T_2 implements o4.a_2 {
    private final int initial;

    public T_2(int initial, int variant) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new s0_2(initial);
    }
}
