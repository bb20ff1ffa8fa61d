package composeui;

/** Stand-in for the Compose Alignment.Vertical under an invented name. */
public class VerticalAlignment extends E0.Align {
    protected VerticalAlignment(int gravity) {
        super(gravity);
    }
}
