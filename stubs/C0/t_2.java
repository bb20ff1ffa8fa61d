package C0;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Stand-in for the Compose SnapshotStateList (mutableStateListOf) under its short name: a list
 * whose changes make the compositions compose again; e() gives its current record, whose c is an
 * immutable copy of the items.
 */
public class t_2 extends AbstractList<Object> {
    /**
     * With a plain backing list, a change is seen at once everywhere, whereas in Compose writes
     * inside a mutable snapshot stay there until it applies.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    /** The list's state record: c holds the items as they are now. */
    public static final class Record {
        public final w0.b_2 c;

        Record(w0.b_2 c) {
            this.c = c;
        }
    }

    public final Record e() {
        return new Record(new w0.b_2(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        s0.e0_2.changed();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        s0.e0_2.changed();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        s0.e0_2.changed();
        return old;
    }
}
