package x0;

/** Stand-in for the Compose runtime's trie-node iterator under its short name (held by f only). */
public abstract class k_2 {
}
