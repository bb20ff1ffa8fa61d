package collection;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Stand-in for the set builder behind Kotlin's buildSet under this name. The project's c4.h is that
 * builder under its short name; this set hands every call on to one.
 */
public final class BuildableSet extends AbstractSet<Object> {
    private final c4.h builder = new c4.h();

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return builder.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return builder.remove(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }
}
