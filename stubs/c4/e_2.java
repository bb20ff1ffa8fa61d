package c4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder (the map behind buildMap/buildSet) under the
 * short name the compiled code (c4.h, c4.g_2) uses: an insertion-ordered map whose entries are
 * addressed by index. R is the size, a adds a key, h/i find a key/value, l removes an entry, c
 * refuses changes to the shared read-only empty instance W.
 */
public final class e_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final e_2 W = new e_2(true);

    /** Number of entries. */
    public int R;

    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Object> values = new ArrayList<>();
    private final boolean readOnly;

    public e_2() {
        this(false);
    }

    private e_2(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /** Throws unless this map may change. */
    public void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Adds the key (value null) and returns its index, or -(index + 1) when it is already there. */
    public int a(Object key) {
        c();
        int index = h(key);
        if (index >= 0) {
            return -index - 1;
        }
        keys.add(key);
        values.add(null);
        R = keys.size();
        return R - 1;
    }

    /** Index of the key, or -1. */
    public int h(Object key) {
        // Finds keys by a linear scan of the key list, so a lookup takes time in proportion to the
        // map's size; MapBuilder hashes keys into a table instead.
        return keys.indexOf(key);
    }

    /** Index of the first entry holding the value, or -1. */
    public int i(Object value) {
        return values.indexOf(value);
    }

    /** Removes the entry at the index. */
    public void l(int index) {
        c();
        keys.remove(index);
        values.remove(index);
        R = keys.size();
    }

    @Override
    public Object put(Object key, Object value) {
        int index = a(key);
        if (index < 0) {
            return values.set(-index - 1, value);
        }
        values.set(index, value);
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = h(key);
        return index < 0 ? null : values.get(index);
    }

    @Override
    public boolean containsKey(Object key) {
        return h(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return i(value) >= 0;
    }

    @Override
    public Object remove(Object key) {
        c();
        int index = h(key);
        if (index < 0) {
            return null;
        }
        Object old = values.get(index);
        l(index);
        return old;
    }

    @Override
    public boolean isEmpty() {
        return R == 0;
    }

    @Override
    public int size() {
        return R;
    }

    @Override
    public void clear() {
        c();
        keys.clear();
        values.clear();
        R = 0;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return new c_2(e_2.this, 0);
            }

            @Override
            public int size() {
                return R;
            }
        };
    }
}
