package p0;

/** Stand-in for the Material3 CardColors under its short name. */
public final class x_2 {
    public final long container;
    public final long content;

    public x_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
