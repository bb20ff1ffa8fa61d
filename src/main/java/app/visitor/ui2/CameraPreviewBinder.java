/*
 * Binds a camera preview and face analysis to a preview view once the camera provider is
 * available. p receives the view and requests the provider future for the stored context. It then
 * schedules a CameraBindRunnable carrying the executor, analyzer, scan state and lifecycle owner,
 * to run on the main executor when that future completes.
 */
package app.visitor.ui2;

import android.content.Context;

import app.idscan.FaceDetectorAnalyzer;

import java.util.concurrent.ExecutorService;

import app.visitor.CameraBindRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraPreviewBinder implements o4.d_2 {
    public final Context context;
    public final ExecutorService executor;
    public final FaceDetectorAnalyzer repository;
    public final s0.W_2 scanState;
    public final androidx.lifecycle.t_2 lifecycleOwner;

    public CameraPreviewBinder(Context context, ExecutorService executorService, FaceDetectorAnalyzer faceDetectorAnalyzer, s0.W_2 scanState, androidx.lifecycle.t_2 lifecycleOwner) {
        this.context = context;
        this.executor = executorService;
        this.repository = faceDetectorAnalyzer;
        this.scanState = scanState;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object p(Object obj) {
        // A null view throws here, before any camera work is requested.
        N.l_2 previewView = (N.l_2) obj;
        Intrinsics.checkNotNullParameter(previewView, "previewView");
        C.d_2 providerFuture = r3.m0.a(this.context);
        CameraBindRunnable bindTask = new CameraBindRunnable(providerFuture, previewView, this.executor, this.repository, this.scanState, this.lifecycleOwner, 1);
        // bindTask runs only after providerFuture completes, on the main executor of
        // this context. Nothing is bound when invoke returns.
        providerFuture.a(app.admin.screens.ContextHelper.mainExecutor(this.context), bindTask);
        return Unit.INSTANCE;
    }
}
