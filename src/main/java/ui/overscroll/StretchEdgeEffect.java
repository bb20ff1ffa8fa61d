/*
 * Edge effect used before Android 12 that records the screen density and otherwise keeps the
 * platform's pull, release and absorb behavior.
 */
package ui.overscroll;

import android.content.Context;
import android.widget.EdgeEffect;

import ui.density.Densities;

// Custom StretchEdgeEffect for Android versions before 12
public final class StretchEdgeEffect extends EdgeEffect {
    public final float density;
    public float pullDistance = 0f;

    public StretchEdgeEffect(Context context) {
        super(context);
        this.density = Densities.of(context).density * 1; // dp to px conversion
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        // Every pull, release or absorb resets pullDistance to 0 before the platform handler runs,
        // so the field reads 0 after any of these calls.
        this.pullDistance = 0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onPull(float deltaDistance) {
        this.pullDistance = 0f;
        super.onPull(deltaDistance);
    }

    @Override
    public void onRelease() {
        this.pullDistance = 0f;
        super.onRelease();
    }

    @Override
    public void onAbsorb(int velocity) {
        this.pullDistance = 0f;
        super.onAbsorb(velocity);
    }
}
