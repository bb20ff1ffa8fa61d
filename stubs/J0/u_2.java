package J0;

/** Stand-in for the Compose FocusState under its short name: a() tells whether the node is focused. */
public final class u_2 {
    private final boolean focused;

    public u_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
