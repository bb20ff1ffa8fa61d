/*
 * Runs the scanner connection for the scan screen as a suspendable body. n builds a fresh copy
 * bound to the given scope and continuation through e, then starts it with s. s hands that scope
 * to WifiConnectLauncher along with the settings, context, plate flag and both line callbacks. It
 * returns the suspension marker for as long as the launcher is suspended.
 */
package app.visitor.ui2;

import android.content.Context;

import app.settings.AppSettings;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect of the scan screen, keyed on the Bluetooth scanner address: connects to the scanner
 * (WifiConnectLauncher) and hands each line it reads to onPlate (plate scans) or onCode.
 */
public final class RemoteScannerEffect extends g4.j_2 implements o4.f {
    public final AppSettings settings;
    public final Context context;
    public final boolean isPlate;
    public final o4.d_2 onPlate;
    public final o4.d_2 onCode;
    public Object scope;
    public int label;

    public RemoteScannerEffect(AppSettings settings, Context context, boolean isPlate, o4.d_2 onPlate, o4.d_2 onCode, e4.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.context = context;
        this.isPlate = isPlate;
        this.onPlate = onPlate;
        this.onCode = onCode;
    }

    /**
     * Each launch gets its own copy, so label and scope are never shared between runs, and the
     * scope object is kept for s to pass on.
     */
    @Override
    public final e4.d_2 e(e4.d_2 continuation, Object obj) {
        RemoteScannerEffect effect = new RemoteScannerEffect(this.settings, this.context, this.isPlate, this.onPlate, this.onCode, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((RemoteScannerEffect) e((e4.d_2) obj2, obj)).s(a4.o_2.a);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        // Only label 0 starts the launcher; on resume, label is 1 and the body falls through to
        // the final return.
        if (this.label == 0) {
            this.label = 1;
            Object run = new WifiConnectLauncher(this.settings, this.context, this.isPlate, this.onPlate, this.onCode)
                    .invoke((z4.x_2) this.scope, this);
            if (run == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return run;
            }
        }
        return a4.o_2.a;
    }
}
