/*
 * Completion listener for one face-detection task: it clears the analyzer's busy flag and closes
 * the frame, whatever the task's outcome.
 */
package A2;

import app.idscan.FaceDetectorAnalyzer;

import x.c0_2;

import z3.OnCompleteListener;
import z3.Task;

/**
 * Runs when face detection of one frame is complete: the analyzer takes frames again and the frame
 * goes back to the camera.
 */
public final class CompleteFrameRef implements OnCompleteListener {
    public final int variant;
    public final FaceDetectorAnalyzer analyzer;
    public final c0_2 image;

    public CompleteFrameRef(int variant, FaceDetectorAnalyzer analyzer, c0_2 image) {
        this.variant = variant;
        this.analyzer = analyzer;
        this.image = image;
    }

    @Override
    public final void onComplete(Task task) {
        // The task is never read, so success and failure end the same way, with busy cleared and
        // the frame closed.
        this.analyzer.busy.set(false);
        this.image.close();
    }
}
