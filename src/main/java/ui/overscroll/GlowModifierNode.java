/*
 * Draws the node's content and then a translucent overlay that reflects its press, hover or focus
 * flags, and launches a GlowLambda coroutine when the node attaches.
 */
package ui.overscroll;

import app.gate.InteractionSource;

import coroutines.Builders;

import ui.draw.DrawContext;
import ui.graphics.Color;
import ui.modifier.ModifierNode;
import ui.node.DrawModifierNode;
import ui.node.NodeDrawScope;

public final class GlowModifierNode extends ModifierNode implements DrawModifierNode {
    public final InteractionSource interactionSource;
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;

    public GlowModifierNode(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        // Content is drawn first so the overlay covers it. Pressed wins over hover and focus,
        // using 0.3 alpha against 0.1, and when no flag is set nothing extra is drawn.
        scope.drawContent();
        boolean pressed = this.isPressed;
        DrawContext drawContext = scope.drawContext;
        if (pressed) {
            DrawContext.drawRect(scope, Color.withAlpha(0.3f, Color.OVERLAY), drawContext.getSize(), 122);
        } else if (this.isHovered || this.isFocused) {
            DrawContext.drawRect(scope, Color.withAlpha(0.1f, Color.OVERLAY), drawContext.getSize(), 122);
        }
    }

    @Override
    public final void onAttach() {
        Builders.launch(getCoroutineScope(), null, 0, new GlowLambda(this, null), 3);
    }
}
