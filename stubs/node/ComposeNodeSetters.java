package node;

/** Stand-in for the Compose ComposeUiNode companion under an invented name. */
public final class ComposeNodeSetters {
    public static final ComposeNodeFactory CreateNode = new ComposeNodeFactory();
    public static final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter(c1.h.MEASURE_POLICY);
    public static final ComposeNodeSetter SetModifier = new ComposeNodeSetter(c1.h.MODIFIER);
    public static final ComposeNodeSetter SetCompositionLocals = new ComposeNodeSetter(c1.h.LOCALS);
    public static final ComposeNodeSetter SetCompositeKeyHash = new ComposeNodeSetter(c1.h.KEY_HASH);

    private ComposeNodeSetters() {
    }
}
