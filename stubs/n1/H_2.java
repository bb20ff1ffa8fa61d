package n1;

/** Stand-in for the Compose TextLayoutResult under its short name: its MultiParagraph b; text runs left to right. */
public final class H_2 {
    public final o_2 b;

    public H_2(o_2 multiParagraph) {
        this.b = multiParagraph;
    }

    /** The line's start offset. */
    public int f(int line) {
        return b.lineStarts[line];
    }

    /** The paragraph direction at an offset (0 Ltr). */
    public int g(int offset) {
        // Always Ltr, as in a(); Compose measures real direction.
        return 0;
    }

    /** The bidi run direction at an offset (0 Ltr). */
    public int a(int offset) {
        return 0;
    }
}
