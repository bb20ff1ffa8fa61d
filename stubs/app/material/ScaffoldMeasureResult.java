package app.material;

/**
 * Stand-in for the Scaffold's placement block under an invented name: what was measured for each
 * slot. The headless host lays the views out itself, so placing records the slots' sizes only.
 */
public final class ScaffoldMeasureResult implements o4.d_2 {
    public final java.util.List<?> bodies;
    public final java.util.List<?> topBars;
    public final java.util.List<?> snackbars;
    public final java.util.List<?> bottomBars;
    public final app.placement.PlacementOffset fab;
    public final int width;
    public final int height;

    public ScaffoldMeasureResult(java.util.List<?> bodies, java.util.List<?> topBars, java.util.List<?> snackbars,
            java.util.List<?> bottomBars, app.placement.PlacementOffset fab, int width, int snackbarWidth,
            app.ui.PaddingValues insets, app.layout.MeasureScope scope, int height, int snackbarOffset,
            Integer bottomBarHeight, java.util.List<?> fabs, Integer fabOffset) {
        this.bodies = bodies;
        this.topBars = topBars;
        this.snackbars = snackbars;
        this.bottomBars = bottomBars;
        this.fab = fab;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object p(Object placementScope) {
        // Nothing is placed here and the scope is ignored, whereas Material3's placement block
        // places every slot's placeables at their computed offsets.
        return a4.o_2.a;
    }
}
