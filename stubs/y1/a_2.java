package y1;

/** Stand-in for the Compose BaselineShift under its short name: the shift as a fraction of the ascent. */
public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
