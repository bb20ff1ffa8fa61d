package app.material;

/** Stand-in for the Material3 Text under an invented name (hands on to p0.t1_2). */
public final class TextLabels {
    private TextLabels() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, s0.o_2 composer, int changed, int changed1, int defaults) {
        p0.t1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
