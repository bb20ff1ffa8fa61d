package app.insets;

/** Stand-in for the Compose WindowInsets under an invented name: insets in dp (the headless host has none). */
public final class ContentInsets implements app.ui.PaddingValues {
    public final app.ui.ContentPadding padding;

    public ContentInsets(app.ui.ContentPadding padding) {
        this.padding = padding;
    }

    @Override
    public int getTop(app.layout.MeasureScope scope) {
        return padding.getTop(scope);
    }

    @Override
    public int getBottom(app.layout.MeasureScope scope) {
        return padding.getBottom(scope);
    }

    @Override
    public int getLeft(app.layout.MeasureScope scope, app.unit.LayoutDirection direction) {
        return padding.getLeft(scope, direction);
    }

    @Override
    public int getRight(app.layout.MeasureScope scope, app.unit.LayoutDirection direction) {
        return padding.getRight(scope, direction);
    }
}
