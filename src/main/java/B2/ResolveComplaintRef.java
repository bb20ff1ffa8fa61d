/*
 * One listener class serves three task callbacks, and each callback reads the single captured
 * object as a different type: a one-argument function on success, the ID card analyzer on failure,
 * a no-argument function on completion. The variant is stored but never read here. Each instance
 * must therefore be registered only for the callback that matches what it captured, or the cast in
 * that method fails.
 */
package B2;

import app.idscan.IdCardAnalyzer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import z3.OnCompleteListener;
import z3.OnFailureListener;
import z3.OnSuccessListener;
import z3.Task;

/**
 * Task listeners of the scan analyzers, chosen by variant: 7, 9 and 10 hand a recogniser's result
 * to the captured function (faces, barcodes, text); 11 shows a failed text recognition in the
 * captured analyzer's status; 12 runs the captured finish step once the task is complete.
 */
public final class ResolveComplaintRef implements OnSuccessListener, OnFailureListener, OnCompleteListener {
    public final int variant;
    /**
     * Its runtime type depends on which callback the instance is registered for; see the cast in
     * each method.
     */
    public final Object captured;

    public ResolveComplaintRef(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final void onSuccess(Object result) {
        ((Function1) this.captured).invoke(result);
    }

    @Override
    public final void onFailure(Exception exception) {
        ((IdCardAnalyzer) this.captured).mrzState.p("Text recognition failed: " + exception.getMessage());
    }

    @Override
    public final void onComplete(Task task) {
        ((Function0) this.captured).invoke();
    }
}
