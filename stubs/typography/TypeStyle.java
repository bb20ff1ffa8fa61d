package typography;

/**
 * Stand-in for the Compose TextStyle under an invented name; the base of every text style the
 * stand-in hands out (n1.K_2 is one): font size (sp), weight and colour (16 = unspecified).
 */
public class TypeStyle {
    public final float fontSize;
    public final r1.k_2 fontWeight;
    public final long color;

    public TypeStyle(float fontSize, r1.k_2 fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}
