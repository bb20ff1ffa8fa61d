package n1;

/** Stand-in for the Compose PlatformTextStyle under its short name: its span and paragraph parts. */
public final class x_2 {
    public final w_2 a;
    public final v b;

    public x_2(w_2 a, v b) {
        this.a = a;
        this.b = b;
    }
}
