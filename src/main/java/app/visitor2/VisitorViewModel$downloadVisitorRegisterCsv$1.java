/*
 * Holds only the view model, which run passes to ShareVisitorRegisterKt.shareVisitorRegister with
 * this body as the continuation, and e builds a fresh body for each launch of the CSV export.
 */
package app.visitor2;

import e4.d_2;

/**
 * Coroutine body that exports and shares the visitor register CSV (ShareVisitorRegister.kt).
 */
public final class VisitorViewModel$downloadVisitorRegisterCsv$1 extends ViewModelJob {
    public final VisitorViewModel viewModel;

    public VisitorViewModel$downloadVisitorRegisterCsv$1(VisitorViewModel viewModel, d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 e(d_2 continuation, Object obj) {
        return new VisitorViewModel$downloadVisitorRegisterCsv$1(this.viewModel, continuation);
    }

    @Override
    protected final Object run() {
        return ShareVisitorRegisterKt.shareVisitorRegister(this.viewModel, this);
    }
}
