package U;

/** Stand-in for the Compose TwoWayConverter under its short name: value to vector and back. */
public final class c0_2 {
    public final Object toVector;
    public final Object fromVector;

    public c0_2(Object toVector, Object fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
