package w0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for the Compose persistent (immutable) list under its short name: a fixed copy of a list's items. */
public final class b_2 extends AbstractList<Object> {
    private final ArrayList<Object> items;

    public b_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
