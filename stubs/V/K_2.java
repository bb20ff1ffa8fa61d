package V;

/** Stand-in for the Compose FocusedBoundsObserver node under its short name: F0 is told the focused child's coordinates. */
public class K_2 extends E0.o_2 {
    public c1.g0_2 focused;

    public void F0(c1.g0_2 coordinates) {
        this.focused = coordinates;
    }
}
