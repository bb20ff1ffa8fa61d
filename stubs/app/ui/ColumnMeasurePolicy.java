package app.ui;

/** Stand-in for the Compose column measure policy under an invented name. */
public final class ColumnMeasurePolicy extends c1.Policy {
    ColumnMeasurePolicy(float spacing, int gravity) {
        super(COLUMN, spacing, gravity);
    }
}
