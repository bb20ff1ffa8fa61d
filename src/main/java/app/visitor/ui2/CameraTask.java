/*
 * A Runnable with two roles. Two constructors with different parameter types set kind to 0 or 1
 * and store their arguments in the same seven Object fields, so the field names only fit kind 0,
 * and run casts each field back according to kind. Kind 0 gets a camera provider from
 * cameraFuture, builds preview and analysis objects, picks a selector from lensFacing, binds them
 * to owner and stores the result in resultState. Kind 1 wraps outputImage with the source image's
 * tag bundle, timestamp, a rotation and the matrix, sets a crop rectangle, and hands the wrapper
 * to analyzerCallback before completing completer.
 */
package app.visitor.ui2;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.ExecutorService;

import app.admin.screens.ErrorUtils;
import app.idscan.IdCardAnalyzer;

public final class CameraTask implements Runnable {
    public final int kind;
    public final Object cameraFuture;
    public final Object previewView;
    public final Object executor;
    public final Object analyzer;
    public final Object lensFacing;
    public final Object owner;
    public final Object resultState;

    public CameraTask(C.b_2 cameraFuture, N.l_2 previewView, ExecutorService executorService, IdCardAnalyzer idCardAnalyzer, s0.W_2 lensFacing, androidx.lifecycle.t_2 owner, s0.W_2 resultState) {
        this.kind = 0;
        this.cameraFuture = cameraFuture;
        this.previewView = previewView;
        this.executor = executorService;
        this.analyzer = idCardAnalyzer;
        this.lensFacing = lensFacing;
        this.owner = owner;
        this.resultState = resultState;
    }

    // kind 0 binds the preview and analysis use cases; kind 1 passes an analyzed frame on
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.owner;
                s0.W_2 cameraState = (s0.W_2) this.resultState;
                M.d_2 cameraProvider = (M.d_2) ((C.b_2) this.cameraFuture).get();
                x.Y_2 preview = new L.e_2(6).c();
                preview.C(((N.l_2) this.previewView).getSurfaceProvider());
                L.e_2 analysisBuilder = new L.e_2(4);
                analysisBuilder.b.n(z.O_2.K, 0);
                z.O_2 analysisConfig = new z.O_2(z.d0_2.a(analysisBuilder.b));
                z.S_2.q(analysisConfig);
                x.C_2 analysis = new x.C_2(analysisConfig);
                ExecutorService executorService = (ExecutorService) this.executor;
                IdCardAnalyzer idCardAnalyzer = (IdCardAnalyzer) this.analyzer;
                // analysis receives the executor and IdCardAnalyzer from the constructor before it
                // is bound at the end of this branch.
                analysis.D(executorService, idCardAnalyzer);
                x.o_2 selector;
                // A null or non-FRONT value from lensFacing takes the else branch and selector
                // x.o_2.c.
                if (((CameraSource) ((s0.W_2) this.lensFacing).getValue()) == CameraSource.FRONT) {
                    selector = x.o_2.b;
                    // fall back to the back camera when no front camera is present
                    if (!cameraProvider.f(selector)) {
                        selector = x.o_2.c;
                    }
                } else {
                    selector = x.o_2.c;
                }
                // cameraProvider.g() runs before the binding call c(...). Any Throwable from
                // either is passed to ErrorUtils.handle, and cameraState keeps its previous value.
                try {
                    cameraProvider.g();
                    cameraState.setValue(cameraProvider.c(lifecycleOwner, selector, preview, analysis));
                    return;
                } catch (Throwable e) {
                    ErrorUtils.handle(e);
                    return;
                }
            default:
                x.E_2 analyzerWrapper = (x.E_2) this.cameraFuture;
                x.P_2 image = (x.P_2) this.previewView;
                Matrix matrix = (Matrix) this.executor;
                x.P_2 outputImage = (x.P_2) this.analyzer;
                Rect rect = (Rect) this.lensFacing;
                B2.s_2 analyzerCallback = (B2.s_2) this.resultState;
                E1.i_2 completer = (E1.i_2) this.owner;
                // analyzerWrapper.b0 gates the whole delivery. When it is false, no proxy is
                // built, analyzerCallback is never called, and completer gets the exception below
                // instead of b(null).
                if (analyzerWrapper.b0) {
                    z.w0_2 tagBundle = image.x().a();
                    long timestamp = image.x().b();
                    // When N is set, the rotation is forced to 0; otherwise K is used as it is. So
                    // K = 90 gives 90, while N set with K = 90 gives 0.
                    int rotation = analyzerWrapper.N ? 0 : analyzerWrapper.K;
                    x.f imageInfo = new x.f(tagBundle, timestamp, rotation, matrix);
                    x.c0_2 proxy = new x.c0_2(outputImage, null, imageInfo);
                    // An empty rect leaves the proxy's crop as it was constructed.
                    if (!rect.isEmpty()) {
                        Rect cropRect = new Rect(rect);
                        // Rect.intersect leaves cropRect unchanged when there is no overlap, so it
                        // is emptied here by hand. With proxy.O = 100 and proxy.P = 80, rect (200,
                        // 200, 300, 300) becomes empty, while (-10, -10, 50, 50) is clipped to (0,
                        // 0, 50, 50).
                        if (!cropRect.intersect(0, 0, proxy.O, proxy.P)) {
                            cropRect.setEmpty();
                        }
                        synchronized (proxy.M) {
                            proxy.cropRect = cropRect;
                        }
                    }
                    // The callback runs before completer.b(null), so completion is signalled only
                    // after the proxy has been handed over.
                    analyzerCallback.b(proxy);
                    completer.b(null);
                    return;
                }
                completer.c(new C3.p_2("ImageAnalysis is detached"));
                return;
        }
    }

    /**
     * The fields are filled against parameter order: completer goes into owner and
     * analyzerCallback into resultState, matching the casts in the default branch of run.
     */
    public CameraTask(x.E_2 analyzerWrapper, x.P_2 image, Matrix matrix, x.P_2 outputImage, Rect rect, B2.s_2 analyzerCallback, E1.i_2 completer) {
        this.kind = 1;
        this.cameraFuture = analyzerWrapper;
        this.previewView = image;
        this.executor = matrix;
        this.analyzer = outputImage;
        this.lensFacing = rect;
        this.resultState = analyzerCallback;
        this.owner = completer;
    }
}
