package app.ui;

/** Stand-in for the Compose row measure policy under an invented name. */
public final class RowPolicy extends c1.Policy {
    RowPolicy(float spacing, int gravity) {
        super(ROW, spacing, gravity);
    }
}
