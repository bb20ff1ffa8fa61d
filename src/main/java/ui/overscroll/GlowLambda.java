/*
 * Collects the node's interaction updates and turns each event into a change of one of the node's
 * three boolean flags. The flags persist between events, so each reflects the latest event that
 * touched it.
 */
package ui.overscroll;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The glow node's coroutine: collects the interaction source's events and keeps the node's
 * pressed, hovered and focused flags (which its draw reads) up to date.
 */
public final class GlowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GlowModifierNode node;

    public GlowLambda(GlowModifierNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Objects that are not an Interaction are passed over and still return Unit, so collection
        // keeps going.
        FlowCollector<Object> collector = (event, cont) -> {
            if (event instanceof ui.interaction.Interaction) {
                switch (((ui.interaction.Interaction) event).kind) {
                    case ui.interaction.Interaction.PRESS:
                        node.isPressed = true;
                        break;
                    case ui.interaction.Interaction.RELEASE:
                    case ui.interaction.Interaction.CANCEL:
                        node.isPressed = false;
                        break;
                    case ui.interaction.Interaction.HOVER_ENTER:
                        node.isHovered = true;
                        break;
                    case ui.interaction.Interaction.HOVER_EXIT:
                        node.isHovered = false;
                        break;
                    case ui.interaction.Interaction.FOCUS:
                        node.isFocused = true;
                        break;
                    // Every kind not listed above clears the focused flag, so an added kind
                    // without its own case would unset focus.
                    default:
                        node.isFocused = false;
                        break;
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        // The collect call's result is returned as this lambda's own, so the coroutine stays here
        // while updates keep arriving.
        return node.interactionSource.getUpdates().collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
