/*
 * Holds the sixteen style values exactly as passed to the constructor; it computes, checks and
 * merges nothing.
 */
package n1;

/** Stand-in for the Compose SpanStyle under its short name: the character-level style fields, a to p. */
public final class C_2 {
    public final y1.o_2 a;
    public final long b;
    public final r1.k_2 c;
    public final r1.i_2 d;
    public final r1.j_2 e;
    public final r1.q_2 f;
    public final String g;
    public final long h;
    public final y1.a_2 i;
    public final y1.p_2 j;
    public final u1.b_2 k;
    public final long l;
    public final y1.l_2 m;
    public final L0.G_2 n;
    public final w_2 o;
    public final N0.e_2 p;

    public C_2(y1.o_2 foreground, long fontSize, r1.k_2 fontWeight, r1.i_2 fontStyle, r1.j_2 fontSynthesis,
            r1.q_2 fontFamily, String fontFeatureSettings, long letterSpacing, y1.a_2 baselineShift,
            y1.p_2 textGeometricTransform, u1.b_2 localeList, long background, y1.l_2 textDecoration,
            L0.G_2 shadow, w_2 platformStyle, N0.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
