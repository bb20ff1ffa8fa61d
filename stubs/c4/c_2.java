/*
 * Walks the backing map's key and value lists by index up to its R count. remove() hands the last
 * returned index to the map's l() and steps back to that index.
 */
package c4;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the iterators of kotlin.collections.builders.MapBuilder under the short name the
 * compiled code uses: over the entries (kind 0), keys (1) or values (2) of a c4.e_2, in insertion
 * order, with remove.
 */
public final class c_2 implements Iterator {
    private final e_2 map;
    private final int kind;
    private int next;
    private int last = -1;

    public c_2(e_2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next < map.R;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        switch (kind) {
            case 1:
                return map.keys.get(last);
            case 2:
                return map.values.get(last);
            default:
                return new AbstractMap.SimpleEntry<>(map.keys.get(last), map.values.get(last)) {
                    private final int index = last;

                    @Override
                    public Object setValue(Object value) {
                        map.c();
                        map.values.set(index, value);
                        return super.setValue(value);
                    }
                };
        }
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.l(last);
        next = last;
        last = -1;
    }
}
