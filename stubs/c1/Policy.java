package c1;

/**
 * A measure policy of the Compose stand-in: how a layout node lays out its children, as the
 * renderer needs it (column, row or box; gap between children in dp; gravity).
 */
public class Policy {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public final int orientation;
    public final float spacing;
    public final int gravity;

    public Policy(int orientation, float spacing, int gravity) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.gravity = gravity;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && ((Policy) o).orientation == orientation && ((Policy) o).spacing == spacing
                && ((Policy) o).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return (orientation * 31 + Float.floatToIntBits(spacing)) * 31 + gravity;
    }
}
