package L0;

/** Stand-in for the Compose Shadow under its short name: colour, offset (packed) and blur radius; d is None. */
public final class G_2 {
    public static final G_2 d = new G_2(L0.q_2.b, 0L, 0f);
    public final long a;
    public final long b;
    public final float c;

    public G_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
