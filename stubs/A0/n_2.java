package A0;

import java.util.LinkedHashMap;

/**
 * Stand-in for the Compose runtime's persistent hash map builder under its short name: a mutable
 * map whose size is kept in N.
 */
public final class n_2 {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int N;

    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        N = entries.size();
        return old;
    }

    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    public void clear() {
        entries.clear();
        N = 0;
    }
}
