package z;

/**
 * Stand-in for CameraX's ImageAnalysisConfig under the short name the compiled code uses: K is the
 * back-pressure option (0 = keep only the latest frame).
 */
public final class O_2 {
    public static final Object K = "camerax.core.imageAnalysis.backpressureStrategy";

    public final d0_2 bundle;

    public O_2(Object bundle) {
        this.bundle = (d0_2) bundle;
    }
}
