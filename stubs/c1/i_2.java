package c1;

/** Stand-in for the Compose node factory (LayoutNode constructor reference) under its short name. */
public class i_2 {
    public i_2() {
    }

    public H_2 create() {
        return new H_2();
    }
}
