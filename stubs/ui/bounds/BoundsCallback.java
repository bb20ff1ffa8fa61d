package ui.bounds;

/** Stand-in for a Compose on-placed callback under an invented name. */
public interface BoundsCallback {
    void onBoundsChanged(ui.layout.LayoutCoordinates coordinates);
}
