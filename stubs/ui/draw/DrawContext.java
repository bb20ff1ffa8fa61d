package ui.draw;

/** Stand-in for the Compose DrawContext under an invented name: the canvas drawn on and its size (packed width, height). */
public final class DrawContext {
    public final android.graphics.Canvas canvas;
    private final long size;

    public DrawContext(android.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    /** drawRect(color, size): fills the rectangle at the origin with the colour. */
    public static void drawRect(ui.node.NodeDrawScope scope, long color, long size, int defaults) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(L0.q_2.argb(color));
        scope.drawContext.canvas.drawRect(0, 0, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size), paint);
    }
}
