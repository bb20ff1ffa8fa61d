package V;

/** Stand-in for the focusable node's bring-into-view coroutine under its short name: asks the node's parent to show it. */
public final class I_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final J_2 node;

    public I_2(J_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.J0() != null) {
            node.J0().F0(node.d0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
