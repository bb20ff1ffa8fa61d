package a1;

/** Stand-in for the Compose box measure policy (MeasurePolicy) under its short name. */
public final class H_2 extends c1.Policy {
    public H_2(int gravity) {
        super(BOX, 0, gravity);
    }
}
