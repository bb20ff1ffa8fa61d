package camera;

/** Stand-in for a CameraX configuration option under an invented name: its key. */
public final class CameraOption {
    public final String key;

    public CameraOption(String key) {
        this.key = key;
    }
}
