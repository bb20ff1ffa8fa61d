package app.ui;

/** Stand-in for the Compose WindowInsets/PaddingValues read in pixels, under an invented name. */
public interface PaddingValues {
    int getTop(app.layout.MeasureScope scope);

    int getBottom(app.layout.MeasureScope scope);

    int getLeft(app.layout.MeasureScope scope, app.unit.LayoutDirection direction);

    int getRight(app.layout.MeasureScope scope, app.unit.LayoutDirection direction);
}
