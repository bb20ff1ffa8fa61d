package app.admin.screens;

/**
 * Stand-in for the encoder library's field-number annotation value under this name: the number a
 * field is written under, registered by the binder classes under their annotation type.
 */
public class UpdateCameraRef {
    public final int tag;

    public UpdateCameraRef(int tag) {
        this.tag = tag;
    }
}
