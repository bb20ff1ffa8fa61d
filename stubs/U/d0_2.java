package U;

/** Stand-in for the Compose VectorConverters holder under its short name: a is the Float converter. */
public final class d0_2 {
    /**
     * Floats go into a four-float vector here; Compose's Float converter uses AnimationVector1D.
     */
    public static final c0_2 a = new c0_2((o4.d_2) v -> new q_2((Float) v, 0, 0, 0), (o4.d_2) v -> ((q_2) v).a);

    private d0_2() {
    }
}
