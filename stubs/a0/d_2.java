package a0;

/** Stand-in for the Compose Arrangement.Horizontal under its short name. */
public interface d_2 {
    /** Gap between children in dp. */
    float spacing();

    /** Gravity along the main axis. */
    int gravity();
}
