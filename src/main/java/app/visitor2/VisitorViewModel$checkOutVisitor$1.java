/*
 * Checks a visitor out from the list: run passes the view model, visitor id and end-session flag
 * to CheckOutVisitorFlaggedKt.checkOutVisitor with this body as the continuation, and e builds a
 * fresh body per launch.
 */
package app.visitor2;

import e4.d_2;

/**
 * Coroutine body that checks a visitor out from the list, ending the session when asked (CheckOutVisitorFlagged.kt).
 */
public final class VisitorViewModel$checkOutVisitor$1 extends ViewModelJob {
    public final VisitorViewModel viewModel;
    public final String visitorId;
    /**
     * endSession is passed through unchanged, and this body acts on neither value itself.
     */
    public final boolean endSession;

    public VisitorViewModel$checkOutVisitor$1(VisitorViewModel viewModel, String visitorId, boolean endSession, d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.visitorId = visitorId;
        this.endSession = endSession;
    }

    @Override
    public final d_2 e(d_2 continuation, Object obj) {
        return new VisitorViewModel$checkOutVisitor$1(this.viewModel, this.visitorId, this.endSession, continuation);
    }

    @Override
    protected final Object run() {
        return CheckOutVisitorFlaggedKt.checkOutVisitor(this.viewModel, this.visitorId, this.endSession, this);
    }
}
