package camera;

/** Stand-in for a CameraX output size under an invented name: its width in pixels. */
public final class CameraFormatSize {
    public final int width;

    public CameraFormatSize(int width) {
        this.width = width;
    }
}
