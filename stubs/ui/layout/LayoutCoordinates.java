package ui.layout;

/** Stand-in for the Compose LayoutCoordinates under an invented name: a laid-out node's size (packed) and whether it is attached. */
public interface LayoutCoordinates {
    long getSize();

    boolean isAttached();
}
