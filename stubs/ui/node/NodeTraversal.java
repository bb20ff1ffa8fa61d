package ui.node;

/** Stand-in for the Compose node traversal helpers under an invented name. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The nearest ancestor with the same traverse key as the node, or null. */
    public static TraversableNode findNearestAncestor(ui.modifier.ModifierNode node) {
        Object key = ((TraversableNode) node).getTraverseKey();
        for (ui.modifier.ModifierNode p = node.parent; p != null; p = p.parent) {
            // Key alone matches here; Compose also requires the same node class.
            if (p instanceof TraversableNode && java.util.Objects.equals(((TraversableNode) p).getTraverseKey(), key)) {
                return (TraversableNode) p;
            }
        }
        return null;
    }
}
