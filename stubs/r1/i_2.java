package r1;

/** Stand-in for the Compose FontStyle under its short name: 0 Normal, 1 Italic. */
public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
