package app.ui;

/** Stand-in for the Compose column measure policy under an invented name. */
public final class s_2 extends a0.s_2 {
    s_2(float spacing, int gravity) {
        super(spacing, gravity);
    }
}
