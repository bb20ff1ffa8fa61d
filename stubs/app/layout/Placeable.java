package app.layout;

/** Stand-in for the Compose Placeable under an invented name: a measured child's size. */
public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
