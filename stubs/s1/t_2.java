package s1;

/** Stand-in for the Compose OffsetMapping under its short name: IDENTITY maps offsets unchanged. */
public class t_2 {
    public static final t_2 IDENTITY = new t_2();

    /**
     * Compose's OffsetMapping also maps offsets back with transformedToOriginal; this stub has
     * only the forward direction.
     */
    public int originalToTransformed(int offset) {
        return offset;
    }
}
