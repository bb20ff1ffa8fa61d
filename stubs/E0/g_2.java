package E0;

/** Stand-in for the Compose Alignment.Vertical under its short name. */
public final class g_2 extends composeui.VerticalAlignment {
    g_2(int gravity) {
        super(gravity);
    }
}
