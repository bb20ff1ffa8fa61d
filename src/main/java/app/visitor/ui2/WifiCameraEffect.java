/*
 * Runs the Wi-Fi camera frame loop as a suspendable body. n builds a fresh copy bound to the scope
 * and continuation through e, then starts it with s. s passes the settings, the three state
 * holders and the ID-card analyzer to WifiIpLoop, which takes the holders as MutableState. It
 * returns the suspension marker while the loop is suspended.
 */
package app.visitor.ui2;

import androidx.compose.runtime.MutableState;

import app.idscan.IdCardAnalyzer;
import app.settings.AppSettings;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect of the scan screen, keyed on the camera source and the Wi-Fi camera address: runs the
 * Wi-Fi camera frame loop (WifiIpLoop) while the Wi-Fi gate camera is the selected source.
 */
public final class WifiCameraEffect extends g4.j_2 implements o4.f {
    public final AppSettings settings;
    /**
     * The three s0.W_2 holders are cast to MutableState in s, so callers must pass objects of that
     * type or s throws ClassCastException.
     */
    public final s0.W_2 cameraSource;
    public final s0.W_2 statusMessage;
    public final IdCardAnalyzer analyzer;
    public final s0.W_2 wifiFrame;
    public Object scope;
    public int label;

    public WifiCameraEffect(AppSettings settings, s0.W_2 cameraSource, s0.W_2 statusMessage, IdCardAnalyzer analyzer, s0.W_2 wifiFrame, e4.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.cameraSource = cameraSource;
        this.statusMessage = statusMessage;
        this.analyzer = analyzer;
        this.wifiFrame = wifiFrame;
    }

    @Override
    public final e4.d_2 e(e4.d_2 continuation, Object obj) {
        WifiCameraEffect effect = new WifiCameraEffect(this.settings, this.cameraSource, this.statusMessage, this.analyzer, this.wifiFrame, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((WifiCameraEffect) e((e4.d_2) obj2, obj)).s(a4.o_2.a);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        // Only label 0 starts the loop; any later resume skips to the final return instead of
        // starting a second loop.
        if (this.label == 0) {
            this.label = 1;
            Object loop = new WifiIpLoop(this.settings, (MutableState) this.cameraSource, (MutableState) this.statusMessage, this.analyzer, (MutableState) this.wifiFrame)
                    .invoke((z4.x_2) this.scope, this);
            if (loop == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loop;
            }
        }
        return a4.o_2.a;
    }
}
