package ui.node;

/** Stand-in for the Compose DrawModifierNode under an invented name: a node that draws. */
public interface DrawModifierNode {
    void draw(NodeDrawScope scope);
}
