/*
 * Screens camera frames for a single live face and reports a FaceScreenStatus through resultSink.
 * b claims the busy flag and drops any frame that comes within 260 ms of the last one analysed. It
 * sends the rest to the ML Kit detector. ResultConsumer turns the detected faces into a status via
 * buildStatus, and FailureHandler publishes a placeholder status when detection fails. busy and
 * lastAnalyzedAt are shared across camera callbacks, so they are updated through atomics.
 */
package app.idscan;

import A2.CompleteFrameRef;

import B2.ResolveComplaintRef;

import app.visitor.ui2.StateCallback;

import android.media.Image;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import x.c0_2;
import x.y_2;

import z3.Task;
import z3.k_2;
import z3.q_2;

public final class FaceDetectorAnalyzer implements y_2 {
    public final StateCallback resultSink;
    public final FaceDetector detector;
    /**
     * b clears this on each of its early exits but leaves it true once detection has started.
     */
    public final AtomicBoolean busy = new AtomicBoolean(false);
    public final AtomicLong lastAnalyzedAt = new AtomicLong(0);

    public FaceDetectorAnalyzer(StateCallback resultSink) {
        this.resultSink = resultSink;
        // Classification mode ALL makes ML Kit supply the eye-open probabilities that buildStatus
        // needs. Faces smaller than 0.22 of the image width are ignored.
        FaceDetector client = FaceDetection.getClient(new FaceDetectorOptions.Builder().setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST).setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL).setMinFaceSize(0.22f).build());
        Intrinsics.checkNotNullExpressionValue(client, "getClient(...)");
        this.detector = client;
    }

    /**
     * Several faces give a fixed 0.3 with liveness false. For one face, yaw and pitch must each
     * stay under 25 degrees and the average eye-open probability must reach 0.42; a missing eye
     * value counts as 0.7. Confidence is the clamped average times 0.6, plus 0.4 with good pose or
     * 0.1 without, capped at 1. Eyes at 0.9 and 0.5 average 0.7, giving 0.82 when facing the
     * camera and 0.52 when turned away.
     */
    public static FaceScreenStatus buildStatus(List faces) {
        if (faces.isEmpty()) {
            return new FaceScreenStatus(false, false, 0.0f, "Position visitor face clearly inside oval");
        }
        if (faces.size() > 1) {
            return new FaceScreenStatus(true, false, 0.3f, "Multiple faces detected — screen one person at a time");
        }
        Face face = (Face) faces.get(0);
        boolean yawOk = Math.abs(face.getHeadEulerAngleY()) < 25.0f;
        boolean pitchOk = Math.abs(face.getHeadEulerAngleX()) < 25.0f;
        Float left = face.getLeftEyeOpenProbability();
        float f = 0.7f;
        if (left == null) {
            left = Float.valueOf(0.7f);
        }
        float eyeOpen = left.floatValue();
        Float float1 = face.getRightEyeOpenProbability();
        if (float1 != null) {
            f = float1.floatValue();
        }
        float avgEyes = (eyeOpen + f) / 2.0f;
        boolean livenessPassed = yawOk && pitchOk && avgEyes >= 0.42f;
        String guidance;
        if (yawOk && pitchOk) {
            if (avgEyes < 0.42f) {
                guidance = "Keep eyes open for live verification";
            } else {
                guidance = "Face verified \u2014 ready to capture!";
            }
        } else {
            guidance = "Look straight at the camera";
        }
        float base = yawOk && pitchOk ? 0.4f : 0.1f;
        float confidence = RangesKt.coerceIn(RangesKt.coerceIn(avgEyes, 0.0f, 1.0f) * 0.6f + base, 0.0f, 1.0f);
        return new FaceScreenStatus(true, livenessPassed, confidence, guidance);
    }

    @Override
    public void b(c0_2 image) {
        long now = System.currentTimeMillis();

        // busy is claimed before the throttle check, so a frame arriving mid-analysis is closed
        // without touching lastAnalyzedAt.
        if (!this.busy.compareAndSet(false, true)) {
            image.close();
            return;
        }

        // Analyse at most one frame every 260 ms.
        if (now - this.lastAnalyzedAt.get() < 260) {
            this.busy.set(false);
            image.close();
            return;
        }
        // The timestamp is set before the media image check, so a frame without an image still
        // uses up the 260 ms slot.
        this.lastAnalyzedAt.set(now);

        Image mediaImage = image.K.Y();
        if (mediaImage == null) {
            this.busy.set(false);
            image.close();
            return;
        }

        InputImage inputImage = InputImage.fromMediaImage(mediaImage, image.N.c());
        Intrinsics.checkNotNullExpressionValue(inputImage, "fromMediaImage(...)");

        Task task = this.detector.process(inputImage);
        ResultConsumer consumer = new ResultConsumer(this, 0);
        ResolveComplaintRef successRef = new ResolveComplaintRef(7, consumer);
        q_2 taskImpl = (q_2) task;
        M1.b_2 executor = k_2.a;
        // The success and failure listeners are registered with k_2.a. The completion callback
        // receives this analyzer and the frame, and busy is still true when b returns.
        taskImpl.c(executor, successRef);
        taskImpl.b(executor, new FailureHandler(this, 0));
        taskImpl.a(new CompleteFrameRef(7, this, image));
    }
}
