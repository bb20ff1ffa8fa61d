package x0;

import java.util.Iterator;

import A0.n_2;

/**
 * Stand-in for the Compose runtime's map-builder values iterator under its short name: the values
 * of the map in order; remove takes the last one out of the map.
 */
public final class f implements Iterator<Object> {
    private final n_2 map;
    private final Iterator<Object> values;

    public f(n_2 map, k_2[] path) {
        this.map = map;
        this.values = map.entries.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
        map.N = map.entries.size();
    }
}
