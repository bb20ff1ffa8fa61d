package N;

/** Stand-in for CameraX's PreviewView.ScaleType under the short name the compiled code uses. */
public enum j_2 {
    /**
     * Only FILL_CENTER here; CameraX also has FILL_START, FILL_END and three FIT types.
     */
    FILL_CENTER
}
