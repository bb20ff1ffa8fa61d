package a1;

/** Stand-in for the Compose LayoutCoordinates under its short name: a node placed at an origin; v maps a window position into it. */
public final class r_2 {
    public final float x;
    public final float y;

    public r_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Only the origin is subtracted; Compose also undoes layer transforms.
     */
    public long v(long position) {
        float px = Float.intBitsToFloat((int) (position >> 32)) - x;
        float py = Float.intBitsToFloat((int) position) - y;
        return (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xFFFFFFFFL;
    }
}
