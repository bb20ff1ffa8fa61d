/*
 * Builds a camera preview and an image analysis use case, picks a camera, and binds both to the
 * lifecycle owner in one call. The preview draws into previewView's surface provider, and analysis
 * frames go to the face analyzer on the given executor. frontCamera is read once per run, so a
 * later toggle takes effect only on a new run.
 */
package app.visitor;

import java.util.concurrent.ExecutorService;

import app.admin.screens.ErrorUtils;
import app.idscan.FaceDetectorAnalyzer;

/**
 * Binds the face screen's camera once the provider future completes: the preview on the preview
 * view and the face analyzer on its executor, with the front camera while frontCamera holds TRUE
 * (the back one when there is no front camera), else the back camera.
 */
public final class CameraBindRunnable implements Runnable {
    public final C.d_2 providerFuture;
    public final N.l_2 previewView;
    public final ExecutorService executor;
    public final FaceDetectorAnalyzer analyzer;
    public final s0.W_2 frontCamera;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final int kind;

    public CameraBindRunnable(C.d_2 providerFuture, N.l_2 previewView, ExecutorService executor, FaceDetectorAnalyzer analyzer, s0.W_2 frontCamera, androidx.lifecycle.t_2 lifecycleOwner, int kind) {
        this.providerFuture = providerFuture;
        this.previewView = previewView;
        this.executor = executor;
        this.analyzer = analyzer;
        this.frontCamera = frontCamera;
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        M.d_2 cameraProvider = (M.d_2) ((C.b_2) this.providerFuture).get();
        x.Y_2 preview = new L.e_2(6).c();
        preview.C(this.previewView.getSurfaceProvider());
        L.e_2 analysisBuilder = new L.e_2(4);
        analysisBuilder.b.n(z.O_2.K, 0);
        z.O_2 analysisConfig = new z.O_2(z.d0_2.a(analysisBuilder.b));
        z.S_2.q(analysisConfig);
        x.C_2 analysis = new x.C_2(analysisConfig);
        analysis.D(this.executor, this.analyzer);
        // x.o_2.c is kept unless frontCamera is TRUE and cameraProvider.f(x.o_2.b) returns true.
        x.o_2 selector = x.o_2.c;
        if (((Boolean) this.frontCamera.getValue()).booleanValue() && cameraProvider.f(x.o_2.b)) {
            selector = x.o_2.b;
        }
        // cameraProvider.g() runs before the bind. Anything thrown by it or by the bind goes to
        // ErrorUtils.handle rather than out of run. A failure in get() or in the use-case setup
        // above is not caught here.
        try {
            cameraProvider.g();
            cameraProvider.c(this.lifecycleOwner, selector, preview, analysis);
        } catch (Throwable e) {
            ErrorUtils.handle(e);
        }
    }
}
