/*
 * Checks a visitor out by one code string: run passes the view model and code to
 * CheckOutVisitorKt.checkOutVisitor with this body as the continuation, and e builds a fresh body
 * per launch.
 */
package app.visitor2;

import e4.d_2;

/**
 * Coroutine body that checks a visitor out by pass code, ID number or plate (CheckOutVisitor.kt).
 */
public final class CheckOutJob extends ViewModelJob {
    public final VisitorViewModel viewModel;
    public final String code;

    public CheckOutJob(VisitorViewModel viewModel, String code, d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final d_2 e(d_2 continuation, Object obj) {
        return new CheckOutJob(this.viewModel, this.code, continuation);
    }

    @Override
    protected final Object run() {
        return CheckOutVisitorKt.checkOutVisitor(this.viewModel, this.code, this);
    }
}
