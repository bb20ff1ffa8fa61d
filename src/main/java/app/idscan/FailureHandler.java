/*
 * Publishes a no-face status with zero confidence to the analyzer's resultSink when a detection
 * task fails; the exception itself is not inspected.
 */
package app.idscan;

import z3.OnFailureListener;

public final class FailureHandler implements OnFailureListener {
    // Selects which failure message is published.
    public final int variant;
    public final FaceDetectorAnalyzer analyzer;

    public FailureHandler(FaceDetectorAnalyzer analyzer, int variant) {
        this.variant = variant;
        this.analyzer = analyzer;
    }

    @Override
    public final void onFailure(Exception exception) {
        // Variant 0, the one FaceDetectorAnalyzer registers, reports the detector as still
        // loading. Any other value reports a detection error.
        switch (this.variant) {
            case 0:
                this.analyzer.resultSink.invoke(new FaceScreenStatus(false, false, 0.0f, "Loading offline face detector..."));
                break;
            default:
                this.analyzer.resultSink.invoke(new FaceScreenStatus(false, false, 0.0f, "External camera face detection error"));
                break;
        }
    }
}
