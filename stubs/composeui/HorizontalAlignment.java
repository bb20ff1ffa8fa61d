package composeui;

/** Stand-in for the Compose Alignment.Horizontal under an invented name. */
public class HorizontalAlignment extends E0.Align {
    protected HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
