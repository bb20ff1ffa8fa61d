package node;

/** Stand-in for the Compose ComposeUiNode companion under an invented name. */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(c1.h.MEASURE_POLICY);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(c1.h.MODIFIER);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(c1.h.LOCALS);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(c1.h.KEY_HASH);

    private NodeSetters() {
    }
}
