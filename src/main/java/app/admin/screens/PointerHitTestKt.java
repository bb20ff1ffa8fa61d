/*
 * Tests whether a packed x/y position lies inside a node's rectangle. It returns false unless both
 * the node's J.W flag and its coordinator's u0.W flag are set.
 */
package app.admin.screens;

public abstract class PointerHitTestKt {
    public static final boolean isPositionInside(H0.e_2 node, long position) {
        if (node.J.W) {
            c1.u_2 coordinator = c1.f.x(node).o0.b;
            if (coordinator.u0.W) {
                // The offset and the position pack two floats as raw bits, x in the high 32 bits
                // and y in the low 32. Size packs an integer width and height the same way.
                long rootOffset = coordinator.L(0L);
                float left = Float.intBitsToFloat((int) (rootOffset >> 32));
                float top = Float.intBitsToFloat((int) (rootOffset & 0xffffffffL));
                long size = node.Z;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Edges are inclusive: with left 10 and width 20, any x from 10 to 30 passes.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
