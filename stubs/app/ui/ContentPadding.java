package app.ui;

/** Stand-in for the Compose PaddingValues(start, top, end, bottom) in dp under an invented name. */
public final class ContentPadding implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here, unlike Compose, whose PaddingValues throws for any negative
     * side.
     */
    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public int getTop(app.layout.MeasureScope scope) {
        return scope.roundToPx(top);
    }

    @Override
    public int getBottom(app.layout.MeasureScope scope) {
        return scope.roundToPx(bottom);
    }

    @Override
    public int getLeft(app.layout.MeasureScope scope, app.unit.LayoutDirection direction) {
        return scope.roundToPx(direction == app.unit.LayoutDirection.Ltr ? start : end);
    }

    @Override
    public int getRight(app.layout.MeasureScope scope, app.unit.LayoutDirection direction) {
        return scope.roundToPx(direction == app.unit.LayoutDirection.Ltr ? end : start);
    }
}
