package B2;

/**
 * Stand-in for CameraX's ImageAnalysis.Analyzer as the analysis step calls it (b is analyze); the
 * app's analyzers implement it through x.y_2.
 */
public interface s_2 {
    void b(x.c0_2 image);
}
