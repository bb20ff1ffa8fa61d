package V;

/** Stand-in for the Compose BorderStroke under its short name: width a (dp) and brush b. */
public final class w_2 {
    public final float a;
    public final L0.J_2 b;

    public w_2(float a, L0.J_2 b) {
        this.a = a;
        this.b = b;
    }
}
