package n1;

/** Stand-in for the Compose ParagraphStyle under its short name: the paragraph-level style fields, a to i. */
public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final y1.q_2 d;
    public final v e;
    public final y1.i_2 f;
    public final int g;
    public final int h;
    public final y1.s_2 i;

    public t_2(int textAlign, int textDirection, long lineHeight, y1.q_2 textIndent, v platformStyle,
            y1.i_2 lineHeightStyle, int lineBreak, int hyphens, y1.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
