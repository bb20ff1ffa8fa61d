/*
 * Receives the face list from a successful detection, builds a FaceScreenStatus with
 * FaceDetectorAnalyzer.buildStatus and pushes it to the analyzer's resultSink, returning Unit.
 */
package app.idscan;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ResultConsumer implements Function1 {
    // Selects which of the merged callbacks this instance performs.
    public final int variant;
    public final FaceDetectorAnalyzer analyzer;

    public ResultConsumer(FaceDetectorAnalyzer analyzer, int variant) {
        this.variant = variant;
        this.analyzer = analyzer;
    }

    @Override
    public final Object invoke(Object p) {
        List faces = (List) p;
        switch (this.variant) {
            case 0:
                // Both branches publish the same status for a non-null list. Variant 0, the one
                // FaceDetectorAnalyzer uses, rejects null explicitly before building it.
                Intrinsics.checkNotNull(faces);
                FaceScreenStatus status = FaceDetectorAnalyzer.buildStatus(faces);
                this.analyzer.resultSink.invoke(status);
                break;
            default:
                this.analyzer.resultSink.invoke(FaceDetectorAnalyzer.buildStatus(faces));
                break;
        }
        return Unit.INSTANCE;
    }
}
