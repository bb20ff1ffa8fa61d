package ui.node;

/** Stand-in for the Compose ContentDrawScope under an invented name: a canvas, its size and the content to draw first. */
public final class NodeDrawScope {
    public final ui.draw.DrawContext drawContext;
    private final Runnable content;

    public NodeDrawScope(ui.draw.DrawContext drawContext, Runnable content) {
        this.drawContext = drawContext;
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
