package u4;

/** Stand-in for kotlin.ranges.IntProgressionIterator under the short name: L is hasNext, a() is nextInt. */
public final class c_2 extends kotlin.collections.IntIterator {
    public boolean L;
    private final int step;
    private final int last;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.L = step > 0 ? first <= last : first >= last;
        this.next = L ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!L) {
                throw new java.util.NoSuchElementException();
            }
            L = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return L;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
