package app.persistent;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the Compose persistent hash map's trie node under an invented name: the entries it holds. */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(Collections.emptyMap());

    final Map<Object, Object> entries;

    public TrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }
}
