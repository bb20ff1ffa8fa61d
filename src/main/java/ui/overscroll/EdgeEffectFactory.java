/*
 * Creates and caches the edge effects drawn when scrolling content is pulled past its ends. Each
 * getter builds its edge's effect on first use through createEdgeEffect. That method picks the
 * platform effect on Android 12 and later and StretchEdgeEffect before that, applies the color,
 * and sizes the effect from the packed size field. The static helpers test whether an effect is
 * still running or has a stretch distance.
 */
package ui.overscroll;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import ui.compat.EdgeEffectApi31;
import ui.gestures.Orientation;
import ui.unit.PackedSize;

public final class EdgeEffectFactory {
    public final Context context;
    public final int color;
    public EdgeEffect topEdge;
    public EdgeEffect topEdgeAlt;
    public EdgeEffect bottomEdge;
    public EdgeEffect bottomEdgeAlt;
    public EdgeEffect startEdge;
    public EdgeEffect endEdge;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    /**
     * Packs two 32-bit dimensions into one long, high half first; while it stays 0, new effects
     * are created without a size.
     */
    public long size = 0; // Layout size

    public EdgeEffectFactory(Context context, int color) {
        this.context = context;
        this.color = color;
    }

    public EdgeEffect createEdgeEffect(Orientation orientation) {
        EdgeEffect edgeEffect;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            edgeEffect = EdgeEffectApi31.create(context);
        } else {
            edgeEffect = new StretchEdgeEffect(context);
        }
        edgeEffect.setColor(color);
        
        // Example: size = (1080L << 32) | 1920 gives setSize(1080, 1920) for a vertical edge and
        // setSize(1920, 1080) for a horizontal one. Size is only applied here, so cached effects
        // keep the size they were created with.
        if (!PackedSize.isEqual(size, 0L)) {
            if (orientation == Orientation.Vertical) {
                edgeEffect.setSize((int) (size >> 32), (int) (size & 0xFFFFFFFFL));
            } else {
                edgeEffect.setSize((int) (size & 0xFFFFFFFFL), (int) (size >> 32));
            }
        }
        
        return edgeEffect;
    }

    public EdgeEffect getTopEdgeEffect() {
        if (topEdge == null) {
            topEdge = createEdgeEffect(Orientation.Vertical);
        }
        return topEdge;
    }

    public EdgeEffect getBottomEdgeEffect() {
        if (bottomEdge == null) {
            bottomEdge = createEdgeEffect(Orientation.Vertical);
        }
        return bottomEdge;
    }

    public EdgeEffect getStartEdgeEffect() {
        if (startEdge == null) {
            startEdge = createEdgeEffect(Orientation.Horizontal);
        }
        return startEdge;
    }

    public EdgeEffect getEndEdgeEffect() {
        if (endEdge == null) {
            endEdge = createEdgeEffect(Orientation.Horizontal);
        }
        return endEdge;
    }

    public static boolean isEdgeEffectActive(EdgeEffect edgeEffect) {
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    /**
     * Below Android 12 distance stays 0, so this returns false for every effect there.
     */
    public static boolean hasNonZeroDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) return false;
        float distance = 0f;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            distance = EdgeEffectApi31.getDistance(edgeEffect);
        }
        return distance != 0f;
    }
}
