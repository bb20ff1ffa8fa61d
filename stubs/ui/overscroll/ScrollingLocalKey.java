package ui.overscroll;

/** Stand-in for the scroll node's traverse key under an invented name: keys with the same id are equal. */
public final class ScrollingLocalKey {
    public final int id;

    public ScrollingLocalKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollingLocalKey && ((ScrollingLocalKey) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
