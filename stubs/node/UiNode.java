package node;

/** Stand-in for the Compose ComposeUiNode interface under an invented name: COMPANION is its companion object. */
public final class UiNode {
    /**
     * Holds the Class object of NodeSetters, not a companion instance as in Compose.
     */
    public static final Object COMPANION = NodeSetters.class;

    private UiNode() {
    }
}
