package app.admin.screens;

import java.util.HashMap;

/**
 * Stand-in for an immutable map under this name: of(size, keysAndValues, builder) holds size
 * entries given as key, value, key, value...
 */
public final class SubmitCheckInRef {
    private final HashMap<Object, Object> entries = new HashMap<>();

    private SubmitCheckInRef() {
    }

    public static SubmitCheckInRef of(int size, Object[] keysAndValues, Object builder) {
        SubmitCheckInRef map = new SubmitCheckInRef();
        for (int i = 0; i < size; i++) {
            // Null keys and values are stored as given, whereas Guava's immutable maps reject
            // them.
            map.entries.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return map;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
