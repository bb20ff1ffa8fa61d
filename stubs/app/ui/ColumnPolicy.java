package app.ui;

/** Stand-in for the Compose column measure policy under an invented name. */
public final class ColumnPolicy extends c1.Policy {
    ColumnPolicy(float spacing, int gravity) {
        super(COLUMN, spacing, gravity);
    }
}
