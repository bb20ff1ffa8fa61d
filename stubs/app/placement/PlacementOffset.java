package app.placement;

/** Stand-in for the Scaffold's FabPlacement under an invented name: where the floating button goes (left, height). */
public final class PlacementOffset {
    public final int x;
    public final int y;

    public PlacementOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
