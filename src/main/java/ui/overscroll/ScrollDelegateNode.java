/*
 * Forwards layout bounds changes to its scroll logic and to every enclosing node of the same kind,
 * which it finds through a shared traverse key.
 */
package ui.overscroll;

import ui.bounds.BoundsCallback;
import ui.layout.LayoutCoordinates;
import ui.modifier.ModifierNode;
import ui.node.NodeTraversal;
import ui.node.TraversableNode;

public final class ScrollDelegateNode extends ModifierNode implements TraversableNode {
    public BoundsCallback scrollLogic;
    public static final ScrollingLocalKey scrollingLocalKey = new ScrollingLocalKey(5);

    public final void updateMeasurement(LayoutCoordinates coordinates) {
        this.scrollLogic.onBoundsChanged(coordinates);
        // The nearest ancestor with the same traverse key recurses in turn, so every nested scroll
        // delegate up the chain receives the same coordinates.
        ScrollDelegateNode parent = (ScrollDelegateNode) NodeTraversal.findNearestAncestor(this);
        if (parent != null) {
            parent.updateMeasurement(coordinates);
        }
    }

    @Override
    public final Object getTraverseKey() {
        return scrollingLocalKey;
    }
}
