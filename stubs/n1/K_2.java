package n1;

/**
 * Stand-in for the Compose TextStyle under its short name, as far as the headless renderer uses
 * it: font size (sp), weight and colour (16 = unspecified).
 */
public class K_2 extends text.TypeStyle {
    public K_2(float fontSize, r1.k_2 fontWeight, long color) {
        super(fontSize, fontWeight, color);
    }

    /** The sp of a Compose TextUnit (a long: unit type in bits 32-39, float value below), NaN if unspecified. */
    public static float sp(long textUnit) {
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
