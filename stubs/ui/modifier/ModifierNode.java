package ui.modifier;

/**
 * Stand-in for the Compose Modifier.Node under an invented name: a node with the coroutine scope it
 * runs work in while attached, its parent node, and the attach/detach hooks.
 */
public abstract class ModifierNode {
    /** The node this one sits under (null at the root). */
    public ModifierNode parent;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The scope work runs in while the node is attached; cancelled on detach. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        // Made on first use even when never attached, unlike Compose, where an unattached node's
        // coroutineScope throws.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(s0.MainDispatcher.INSTANCE);
        }
        return scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Detaches the node: its work is cancelled. */
    public final void detach() {
        onDetach();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
