package app.persistent;

import java.util.AbstractMap;
import java.util.Set;

/** Stand-in for the Compose persistent hash map under an invented name: a read-only map over its node's entries. */
public abstract class PersistentHashMapBase extends AbstractMap<Object, Object> {
    private final TrieNode node;
    private final int size;

    protected PersistentHashMapBase(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return node.entries.entrySet();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return node.entries.get(key);
    }
}
