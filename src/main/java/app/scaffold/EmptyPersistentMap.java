/*
 * Persistent hash map keyed by StateKey with StateValue values, built on PersistentHashMapBase.
 * Each query override checks the argument's type before casting and delegating to the base class.
 * A key or value of any other type therefore gives false, null or the caller's default instead of
 * a ClassCastException. EMPTY is one shared instance built from TrieNode.EMPTY and 0.
 */
package app.scaffold;

import java.util.Map;

import app.compose.StateValue;
import app.compose.PersistentMap;
import app.compose.StateKey;
import app.persistent.PersistentHashMapBase;
import app.persistent.TrieNode;

public final class EmptyPersistentMap extends PersistentHashMapBase implements PersistentMap {
    public static final EmptyPersistentMap EMPTY = new EmptyPersistentMap(TrieNode.EMPTY, 0);

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof StateKey)) {
            return false;
        }
        return super.containsKey((StateKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof StateValue)) {
            return false;
        }
        return super.containsValue((StateValue) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof StateKey)) {
            return null;
        }
        return (StateValue) super.get((StateKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof StateKey)) {
            // A non-StateKey key returns the caller's default as given, whatever its type.
            return obj2;
        }
        // On this path the default must be a StateValue or null, because it is cast before
        // delegating.
        return (StateValue) super.getOrDefault((StateKey) obj, (StateValue) obj2);
    }

    public EmptyPersistentMap(TrieNode trieNode, int i) {
        super(trieNode, i);
    }
}
