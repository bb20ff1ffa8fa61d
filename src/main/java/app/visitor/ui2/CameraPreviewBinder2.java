/*
 * Starts camera setup for a given preview view. It obtains a provider future from r3.m0.a for the
 * stored context and registers a CameraTask on it, handing over the future, the view, the analysis
 * executor, the analyzer, the zoom and visibility states and the lifecycle owner. The listener
 * runs on the context's main executor, and p returns without waiting for the future.
 */
package app.visitor.ui2;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

import app.idscan.IdCardAnalyzer;

public final class CameraPreviewBinder2 implements o4.d_2 {
    public final Context context;
    public final ExecutorService executor;
    public final IdCardAnalyzer analyzer;
    public final s0.W_2 zoomState;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final s0.W_2 visible;

    public CameraPreviewBinder2(Context context, ExecutorService executor, IdCardAnalyzer analyzer, s0.W_2 zoomState, androidx.lifecycle.t_2 lifecycleOwner, s0.W_2 visible) {
        this.context = context;
        this.executor = executor;
        this.analyzer = analyzer;
        this.zoomState = zoomState;
        this.lifecycleOwner = lifecycleOwner;
        this.visible = visible;
    }

    @Override
    public final Object p(Object obj) {
        N.l_2 previewView = (N.l_2) obj;
        // Throws if the view is null, before any provider is requested.
        Intrinsics.checkNotNullParameter(previewView, "previewView");
        M.d_2 defaultSelector = M.d_2.g;
        C.b_2 providerFuture = r3.m0.a(this.context);
        // Binds the camera once the provider is available, on the main executor
        providerFuture.a(app.admin.screens.ContextHelper.mainExecutor(this.context), new CameraTask(providerFuture, previewView, this.executor, this.analyzer, this.zoomState, this.lifecycleOwner, this.visible));
        return a4.o_2.a;
    }
}
