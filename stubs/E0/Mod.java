package E0;

import java.util.Arrays;

/**
 * One modifier element of the Compose stand-in: what it does to the view the renderer makes
 * (padding, size, fill, weight, background, border, click, scroll, alpha …). Elements that change
 * nothing visible are NONE.
 */
public class Mod implements p_2 {
    public static final int NONE = 0;
    /** Padding a,b,c,d = start, top, end, bottom (dp). */
    public static final int PADDING = 1;
    /** Fill: a = fraction, b = 1 width, 2 height, 3 both. */
    public static final int FILL = 2;
    /** Size: a = width dp (NaN: unset), b = height dp (NaN: unset). */
    public static final int SIZE = 3;
    /** Weight a in a row or column. */
    public static final int WEIGHT = 4;
    /** Background colour with corner radius a (dp). */
    public static final int BACKGROUND = 5;
    /** Border width a (dp), colour. */
    public static final int BORDER = 6;
    /** Click: action. */
    public static final int CLICK = 7;
    /** Scroll: b = 1 vertical, 0 horizontal. */
    public static final int SCROLL = 8;
    /** Alignment inside a box: extra = gravity holder. */
    public static final int ALIGN = 9;
    /** Max width (dp). */
    public static final int MAX_WIDTH = 10;

    public final int kind;
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public long color;
    public Object extra;

    public Mod(int kind, float a, float b, float c, float d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static Mod of(int kind, float a, float b, float c, float d) {
        return new Mod(kind, a, b, c, d);
    }

    public static p_2 then(Object modifier, Mod element) {
        return modifier == null ? element : ((p_2) modifier).c(element);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Mod)) {
            return false;
        }
        Mod m = (Mod) o;
        return m.kind == kind && m.a == a && m.b == b && m.c == c && m.d == d && m.color == color
                && java.util.Objects.equals(m.extra, extra);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {kind, a, b, c, d, color, extra});
    }
}
