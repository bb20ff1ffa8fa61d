package D;

/** Stand-in for the Compose TextGranularity under its short name: 0 characters, 1 words. */
public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
