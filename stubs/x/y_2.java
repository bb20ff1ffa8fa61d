package x;

/** Stand-in for CameraX's ImageAnalysis.Analyzer under the short name the app's analyzers implement. */
public interface y_2 extends B2.s_2 {
}
