package app.ui;

/** Stand-in for the Compose row measure policy under an invented name. */
public final class i0_2 extends a0.i0_2 {
    i0_2(float spacing, int gravity) {
        super(spacing, gravity);
    }
}
