package x;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.Executor;

import app.visitor.ui2.CameraTask;

/**
 * Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under the short name the compiled code
 * uses: hands each frame to the app's analyzer on the analyzer's executor, through the analysis
 * step compiled into the app (CameraTask, kind 1). K is the frame's rotation, N whether output
 * rotation is on, b0 whether the use case is still attached.
 */
public final class E_2 {
    public volatile int K;
    public volatile boolean N;
    public volatile boolean b0 = true;

    private final Executor executor;
    private final B2.s_2 analyzer;

    E_2(Executor executor, B2.s_2 analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Queues one frame for the analyzer; the executor refusing it ends the analysis. */
    void analyze(P_2 image) {
        executor.execute(new CameraTask(this, image, new Matrix(), image, new Rect(), analyzer, new E1.i_2()));
    }
}
