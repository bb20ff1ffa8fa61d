package composeui;

/** Stand-in for the Compose Alignment companion under an invented name. */
public final class Alignments {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = E0.c_2.V;
    public static final VerticalAlignment CENTER_VERTICALLY = E0.c_2.T;
    public static final HorizontalAlignment START = E0.c_2.U;

    private Alignments() {
    }
}
