package a0;

/** Stand-in for the Compose column measure policy under its short name. */
public class s_2 extends c1.Policy {
    protected s_2(float spacing, int gravity) {
        super(COLUMN, spacing, gravity);
    }
}
