package n1;

/**
 * Stand-in for the Compose MultiParagraph under its short name: a laid-out text as lines of
 * glyphs of one advance each (the headless renderer's layout), width d. Lines are given by their
 * start offsets; each line is lineHeight tall.
 */
public final class o_2 {
    public final String text;
    public final int[] lineStarts;
    public final float lineHeight;
    public final float advance;
    public final float d;

    public o_2(String text, int[] lineStarts, float lineHeight, float advance, float width) {
        this.text = text;
        this.lineStarts = lineStarts;
        this.lineHeight = lineHeight;
        this.advance = advance;
        this.d = width;
    }

    /** Line top. */
    public float f(int line) {
        return line * lineHeight;
    }

    /** Line bottom. */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** The line holding an offset. */
    public int d(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    /** The line's end offset (visibleEnd drops trailing whitespace). */
    public int c(int line, boolean visibleEnd) {
        int end = line + 1 < lineStarts.length ? lineStarts[line + 1] : text.length();
        while (visibleEnd && end > lineStarts[line] && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    /** The line at a vertical position. */
    public int e(float y) {
        return Math.max(0, Math.min(lineStarts.length - 1, (int) Math.floor(y / lineHeight)));
    }

    /** The offset nearest a position (packed x, y). */
    public int g(long position) {
        int line = e(Float.intBitsToFloat((int) position));
        int column = Math.round(Float.intBitsToFloat((int) (position >> 32)) / advance);
        return Math.max(lineStarts[line], Math.min(c(line, false), lineStarts[line] + column));
    }

    /** The range of the characters a rect covers (a packed TextRange), or Zero when it covers none. */
    public long h(K0.c_2 rect, int previousOffset, D.d_2 granularity) {
        // Unlike Compose's getRangeForRect, which picks characters by granularity and inclusion
        // strategy, this ignores previousOffset and granularity and spans from the offset nearest
        // the rect's top-left to the one nearest its bottom-right.
        int start = g((long) Float.floatToRawIntBits(rect.a) << 32 | Float.floatToRawIntBits(rect.b) & 0xFFFFFFFFL);
        int end = g((long) Float.floatToRawIntBits(rect.c) << 32 | Float.floatToRawIntBits(rect.d) & 0xFFFFFFFFL);
        return start < end ? (long) start << 32 | end & 0xFFFFFFFFL : J_2.b;
    }
}
