package R;

/**
 * Stand-in for the androidx.collection MutableScatterMap under its short name, as far as the code
 * walks it: a holds one control byte per slot (8 per long; below 128 means occupied), c the
 * values; a() clears it.
 */
public final class C_2 {
    public long[] a = {0xFFFFFFFFFFFFFFFFL, 0xFFFFFFFFFFFFFFFFL};
    public Object[] c = new Object[15];
    private int size;

    /** Adds a value in the next free slot (grows as needed). */
    public void put(Object value) {
        if (size == c.length) {
            c = java.util.Arrays.copyOf(c, c.length * 2 + 1);
            long[] grown = new long[a.length * 2];
            java.util.Arrays.fill(grown, 0xFFFFFFFFFFFFFFFFL);
            System.arraycopy(a, 0, grown, 0, a.length);
            a = grown;
        }
        int slot = size++;
        c[slot] = value;
        a[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
    }

    public void a() {
        java.util.Arrays.fill(a, 0xFFFFFFFFFFFFFFFFL);
        java.util.Arrays.fill(c, null);
        size = 0;
    }
}
