/*
 * Runs the Wi-Fi frame loop as a coroutine body. n makes a fresh copy bound to the given scope
 * through e, then starts that copy with s. s switches on label: the first call starts
 * WifiCameraFrameLoop and returns the suspension marker if the loop suspends, and a later call
 * only checks the result and finishes. All the state the loop needs is captured in the constructor
 * and passed on unchanged.
 */
package app.visitor.ui2;

import androidx.compose.runtime.MutableState;

import app.idscan.FaceDetectorAnalyzer;
import app.settings.AppSettings;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect of the face screen, keyed on the Wi-Fi feed toggle and the camera address: runs the
 * Wi-Fi camera face loop (WifiCameraFrameLoop) while the Wi-Fi feed is on. Also holds the face
 * screen's capture button content, which the face form reads from here.
 */
public final class ParamTableD extends g4.j_2 implements o4.f {
    /** The face screen's "capture verified face" button content (FaceCaptureScreenLambdas). */
    public static final A0.k_2 confirmButtonContent = FaceCaptureScreenLambdas.captureVerifiedFaceButton;

    public final AppSettings settings;
    public final s0.W_2 wifiFeedActive;
    public final FaceDetectorAnalyzer analyzer;
    public final s0.W_2 wifiFrame;
    public final s0.W_2 faceStatus;
    public Object scope;
    public int label;

    public ParamTableD(AppSettings settings, s0.W_2 wifiFeedActive, FaceDetectorAnalyzer analyzer, s0.W_2 wifiFrame, s0.W_2 faceStatus, e4.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.wifiFeedActive = wifiFeedActive;
        this.analyzer = analyzer;
        this.wifiFrame = wifiFrame;
        this.faceStatus = faceStatus;
    }

    @Override
    public final e4.d_2 e(e4.d_2 continuation, Object obj) {
        // Each start gets a new copy with label 0 and its own scope, so a previous run's label
        // cannot stop a restart.
        ParamTableD effect = new ParamTableD(this.settings, this.wifiFeedActive, this.analyzer, this.wifiFrame, this.faceStatus, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ParamTableD) e((e4.d_2) obj2, obj)).s(a4.o_2.a);
    }

    @Override
    public final Object s(Object result) {
        // Throws if result carries a failure, whether on the first call or on a later one.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // The s0.W_2 states are cast to MutableState here, so a state of another type fails at
            // this point.
            Object loop = new WifiCameraFrameLoop(this.settings, (MutableState) this.wifiFeedActive, this.analyzer, (MutableState) this.wifiFrame, (MutableState) this.faceStatus)
                    .invoke((z4.x_2) this.scope, this);
            if (loop == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loop;
            }
        }
        return a4.o_2.a;
    }
}
