package ui.node;

/** Stand-in for the Compose TraversableNode under an invented name: nodes of one kind share a key. */
public interface TraversableNode {
    Object getTraverseKey();
}
