package c1;

/** Stand-in for the Compose node helpers under their short name: x requireLayoutNode, w requireLayoutCoordinates, f pop. */
public final class f {
    private f() {
    }

    public static H_2 x(Object node) {
        return ((E0.o_2) node).owner;
    }

    /**
     * A node without an owner gets a fresh, unplaced coordinator here, while Compose's
     * requireLayoutCoordinates throws instead.
     */
    public static g0_2 w(Object node) {
        H_2 owner = x(node);
        return owner != null ? owner.o0.b : new g0_2();
    }

    /** observeReads: runs the block (the headless composer recomposes on every state change anyway). */
    public static void t(Object node, o4.a_2 block) {
        block.a();
    }

    /** invalidateSemantics: the host views carry no semantics tree, so nothing to redo. */
    public static void o(Object node) {
    }

    /** The last node of the stack (removed), or null. */
    public static E0.o_2 f(u0.e_2 stack) {
        return stack == null ? null : (E0.o_2) stack.pop();
    }
}
