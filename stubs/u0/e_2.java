package u0;

/** Stand-in for the Compose MutableVector under its short name: b adds, pop removes the last. */
public final class e_2 {
    private Object[] items;
    private int size;

    public e_2(Object[] initial) {
        this.items = initial;
    }

    public void b(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    public Object pop() {
        return size == 0 ? null : items[--size];
    }
}
