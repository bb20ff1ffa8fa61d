package a0;

/** Stand-in for the Compose row measure policy under its short name. */
public class i0_2 extends c1.Policy {
    protected i0_2(float spacing, int gravity) {
        super(ROW, spacing, gravity);
    }
}
