package a0;

/** Stand-in for the Compose Arrangement.Vertical under its short name. */
public interface c_2 {
    /** Gap between children in dp. */
    float spacing();

    /** Gravity along the main axis. */
    int gravity();
}
