package p0;

/** Stand-in for the Material3 ButtonColors under its short name. */
public final class p_2 extends material.ButtonPalette {
    public final long container;
    public final long content;

    public p_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
