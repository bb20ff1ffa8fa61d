package c1;

/** Stand-in for the Compose NodeCoordinator under its short name: where a layout node sits in the root (x, y) and its size. */
public class g0_2 {
    public float x;
    public float y;
    public int width;
    public int height;

    /** The node at the coordinator's tail (attached while the coordinator is laid out). */
    public final E0.o_2 tail = new E0.o_2();

    public E0.o_2 M0() {
        tail.W = true;
        return tail;
    }

    /** localToRoot: a local position (packed floats) in root coordinates. */
    public long L(long local) {
        // Adds only x and y, while Compose's localToRoot also applies layer transforms.
        float px = Float.intBitsToFloat((int) (local >> 32)) + x;
        float py = Float.intBitsToFloat((int) local) + y;
        return (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xFFFFFFFFL;
    }
}
