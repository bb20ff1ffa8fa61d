package app.ui;

/** Stand-in for the Compose rowMeasurePolicy under an invented name. */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, s0.o_2 composer, int changed) {
        a0.d_2 a = (a0.d_2) arrangement;
        return new RowMeasurePolicy(a.spacing(), a.gravity() | ((E0.Align) alignment).gravity);
    }
}
