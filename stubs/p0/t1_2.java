package p0;

import c1.H_2;
import n1.K_2;

/** Stand-in for the Material3 Text under its short name: a TextView node. */
public final class t1_2 {
    private t1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style); defaults holds the original parameter bits
     * (1 modifier, 2 color, 3 fontSize, 5 fontWeight, 9 textAlign, 13 maxLines, 16 style).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, s0.o_2 composer, int changed, int changed1, int defaults) {
        typography.TypeStyle textStyle = style instanceof typography.TypeStyle && !Emit.dflt(defaults, 16)
                ? (typography.TypeStyle) style : ((w1) composer.k(x1_2.a)).j;
        // letterSpacing, textAlign, lineHeight, overflow, softWrap and minLines are ignored in
        // this stub, while Material3's Text applies them.
        H_2 node = Emit.begin(composer, H_2.TEXT, Emit.dflt(defaults, 1) ? null : modifier);
        node.text = text;
        long c = Emit.dflt(defaults, 2) || !L0.q_2.isSpecified(color) ? textStyle.color : color;
        node.color = L0.q_2.isSpecified(c) ? c : Emit.contentColor(composer);
        float size = Emit.dflt(defaults, 3) ? Float.NaN : K_2.sp(fontSize);
        node.fontSize = Float.isNaN(size) ? textStyle.fontSize : size;
        r1.k_2 weight = fontWeight instanceof r1.k_2 && !Emit.dflt(defaults, 5) ? (r1.k_2) fontWeight : textStyle.fontWeight;
        node.bold = weight != null && weight.bold();
        node.maxLines = Emit.dflt(defaults, 13) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        Emit.end(composer);
    }
}
