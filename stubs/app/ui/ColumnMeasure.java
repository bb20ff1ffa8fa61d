package app.ui;

/** Stand-in for the Compose columnMeasurePolicy under an invented name. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, s0.o_2 composer, int changed) {
        a0.c_2 a = (a0.c_2) arrangement;
        return new ColumnMeasurePolicy(a.spacing(), a.gravity() | ((E0.Align) alignment).gravity);
    }
}
