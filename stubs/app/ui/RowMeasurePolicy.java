package app.ui;

/** Stand-in for the Compose row measure policy under an invented name. */
public final class RowMeasurePolicy extends c1.Policy {
    RowMeasurePolicy(float spacing, int gravity) {
        super(ROW, spacing, gravity);
    }
}
