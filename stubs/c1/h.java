package c1;

/**
 * Stand-in for the Compose node setters (ComposeUiNode.SetMeasurePolicy, SetModifier,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) under their short name.
 */
public class h {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    final int which;

    public h(int which) {
        this.which = which;
    }

    public void set(H_2 node, Object value) {
        switch (which) {
            case MEASURE_POLICY:
                node.policy = value;
                break;
            case MODIFIER:
                node.modifier = value;
                break;
            // Locals and key hash are ignored here, unlike Compose's setters, which store them.
            default:
                break;
        }
    }
}
