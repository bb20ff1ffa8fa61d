package n1;

/**
 * Stand-in for the Compose TextStyle under its short name, as far as the headless renderer uses
 * it: font size (sp), weight and colour (16 = unspecified).
 */
public class K_2 extends text.TypeStyle {
    /** The default style: every field unspecified (resolved by the code that merges styles). */
    public static final K_2 d = new K_2(new C_2(y1.n_2.a, 0L, null, null, null, null, null, 0L, null, null, null,
            L0.q_2.UNSPECIFIED, null, null, null, null), new t_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null,
            null, 0, Integer.MIN_VALUE, null), null);

    /** The style's span part, paragraph part and platform part (a style built from size, weight and colour has them too). */
    public final C_2 a;
    public final t_2 b;
    public final x_2 c;

    public K_2(float fontSize, r1.k_2 fontWeight, long color) {
        super(fontSize, fontWeight, color);
        this.a = new C_2(new y1.o_2(color), sp(fontSize), fontWeight, null, null, null, null, 0L, null, null, null,
                L0.q_2.UNSPECIFIED, null, null, null, null);
        this.b = d == null ? null : d.b;
        this.c = null;
    }

    /** A style of the three parts; the renderer reads its size, weight and colour from the span part. */
    public K_2(C_2 span, t_2 paragraph, x_2 platform) {
        super(sp(span.b), span.c, span.a.a);
        this.a = span;
        this.b = paragraph;
        this.c = platform;
    }

    /** The sp of a Compose TextUnit (a long: unit type in bits 32-39, float value below), NaN if unspecified. */
    public static float sp(long textUnit) {
        // Only the sp unit type yields a value here; an em TextUnit also gives NaN, unlike
        // Compose's TextUnit.value, which returns the float for any specified unit.
        if ((textUnit & 0xFF00000000L) == 0x100000000L) {
            return Float.intBitsToFloat((int) textUnit);
        }
        return Float.NaN;
    }

    /** A Compose TextUnit of sp. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
