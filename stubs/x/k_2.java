package x;

/** Stand-in for CameraX's Camera (what bindToLifecycle returns): a is getCameraControl. */
public final class k_2 {
    private final z.v control = new z.v();

    public z.v a() {
        return control;
    }
}
