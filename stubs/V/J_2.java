package V;

/**
 * Stand-in for the Compose FocusableNode under its short name: a0 the focus listener, c0 the
 * pinned handle, d0 its coordinates, Z its interaction source, b0 its open focus interaction;
 * t0() its coroutine scope, J0() the focused-bounds parent, I0 emits an interaction.
 */
public class J_2 extends E0.o_2 {
    public app.actions.KioskActionAdapter a0;
    public d0.w_2 c0;
    public c1.g0_2 d0;
    public Y.j_2 Z;
    public Y.d_2 b0;
    public K_2 parentBounds;
    private kotlinx.coroutines.CoroutineScope scope;

    /**
     * Made on first use and never cancelled; Compose cancels a node's scope when the node
     * detaches.
     */
    public kotlinx.coroutines.CoroutineScope t0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(s0.MainDispatcher.INSTANCE);
        }
        return scope;
    }

    public K_2 J0() {
        return parentBounds;
    }

    public void I0(Y.j_2 source, Object interaction) {
        source.emit(interaction);
    }
}
