package V;

/**
 * Stand-in for the Compose ScrollState under its short name: the scroll position (the host's
 * scroll view keeps the real one), its interaction source c and its saver i.
 */
public final class s0_2 {
    /** Saves the position as an Int and restores a state at it. */
    public static final J2.b_2 i = new J2.b_2(state -> ((s0_2) state).value, saved -> new s0_2((Integer) saved));

    public int value;
    /**
     * A bare object, so nothing can be emitted to it, unlike ScrollState's interaction source.
     */
    public final Object c = new Object();

    public s0_2(int initial) {
        this.value = initial;
    }
}
