package app.admin.screens;

/** Stand-in for the same field-number annotation value under a short name (see UpdateCameraRef). */
public final class p_2 extends UpdateCameraRef {
    public p_2(int tag) {
        super(tag);
    }
}
