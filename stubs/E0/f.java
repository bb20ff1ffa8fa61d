package E0;

/** Stand-in for the Compose Alignment.Horizontal under its short name. */
public final class f extends composeui.HorizontalAlignment {
    f(int gravity) {
        super(gravity);
    }
}
