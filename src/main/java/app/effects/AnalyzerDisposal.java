/*
 * Disposal callback of a camera effect: when kind is 2 it sets the ID card analyzer's stopped
 * flag, then it shuts down the executor whatever the kind.
 */
package app.effects;

import app.idscan.IdCardAnalyzer;

import java.util.concurrent.ExecutorService;

/**
 * What the scan and face screens' camera effect leaves to run when the screen goes: the analysis
 * executor is shut down, so the camera stops handing it frames. Kind 2 (ID card analyzer) first
 * stops the analyzer, so frames still queued are rejected; kind 1 (face analyzer) has no such flag.
 */
public final class AnalyzerDisposal implements s0.DisposableEffectResult {
    public final int kind;
    public final Object analyzer;
    public final ExecutorService executor;

    public AnalyzerDisposal(int kind, Object analyzer, ExecutorService executor) {
        this.kind = kind;
        this.analyzer = analyzer;
        this.executor = executor;
    }

    @Override
    public final void dispose() {
        // The flag is set before shutdown so that frames already queued see it, because shutdown
        // lets queued work run rather than cancelling it.
        if (this.kind == 2) {
            ((IdCardAnalyzer) this.analyzer).stopped.set(true);
        }
        this.executor.shutdown();
    }
}
