package z;

/** Stand-in for CameraX's CameraControl: f is enableTorch. The folder camera has no lamp to light. */
public final class v {
    public volatile boolean torch;

    /**
     * Only records the flag and returns nothing, unlike CameraX's enableTorch, which returns a
     * ListenableFuture.
     */
    public void f(boolean on) {
        torch = on;
    }
}
