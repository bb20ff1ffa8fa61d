package x0;

/** Stand-in for the Compose runtime's trie-node value iterator under its short name (held by f only). */
public final class l_2 extends k_2 {
    public l_2(int variant) {
    }
}
