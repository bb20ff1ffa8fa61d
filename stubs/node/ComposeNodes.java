package node;

/** Stand-in for the Compose ComposeUiNode interface under an invented name: Companion is its companion object. */
public final class ComposeNodes {
    /**
     * Holds the Class object of ComposeNodeSetters, not a companion instance as in Compose.
     */
    public static final Object Companion = ComposeNodeSetters.class;

    private ComposeNodes() {
    }
}
