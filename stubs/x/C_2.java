package x;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageAnalysis use case under the short name the compiled code uses: D is
 * setAnalyzer. With the config's back-pressure at 0 (keep only the latest), a frame that arrives
 * while the analyzer still holds the previous one is dropped.
 */
public final class C_2 {
    private final z.O_2 config;
    private volatile E_2 wrapper;
    private P_2 inFlight;

    public C_2(z.O_2 config) {
        this.config = config;
    }

    public void D(Executor executor, y_2 analyzer) {
        E_2 old = wrapper;
        if (old != null) {
            old.b0 = false;
        }
        wrapper = new E_2(executor, analyzer);
    }

    /** Called by the camera with each frame; throws if the analyzer's executor refuses it. */
    public synchronized void offer(P_2 frame) {
        E_2 target = wrapper;
        boolean keepLatest = !Integer.valueOf(1).equals(config.bundle.optionValue(z.O_2.K));
        // Dropped outright here; CameraX's keep-only-latest mode instead holds the newest frame
        // and delivers it once the current one is closed.
        if (target == null || (keepLatest && inFlight != null && !inFlight.isClosed())) {
            frame.close();
            return;
        }
        inFlight = frame;
        target.analyze(frame);
    }

    /** The camera was unbound: frames still queued are refused by the analysis step. */
    public void detach() {
        E_2 target = wrapper;
        if (target != null) {
            target.b0 = false;
        }
    }
}
