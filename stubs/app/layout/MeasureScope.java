package app.layout;

/** Stand-in for the Compose SubcomposeMeasureScope under an invented name: density conversions, the layout direction, subcomposition and the layout result. */
public interface MeasureScope {
    float toDp(int px);

    int roundToPx(float dp);

    app.unit.LayoutDirection getLayoutDirection();

    java.util.List<Measurable> subcompose(Object slot, Object content);

    Object layout(int width, int height, java.util.Map<Object, Integer> alignmentLines, Object placement);
}
