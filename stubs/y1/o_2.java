package y1;

/** Stand-in for the Compose TextForegroundStyle under its short name: the text's colour. */
public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
