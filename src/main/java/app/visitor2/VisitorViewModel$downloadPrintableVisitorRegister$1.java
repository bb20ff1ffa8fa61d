/*
 * Holds only the view model, which run passes to ShareRegisterPdfKt.shareRegisterPdf with this
 * body as the continuation, and e builds a fresh body for each launch of the PDF export.
 */
package app.visitor2;

import e4.d_2;

/**
 * Coroutine body that exports and shares the visitor register PDF (ShareRegisterPdf.kt).
 */
public final class VisitorViewModel$downloadPrintableVisitorRegister$1 extends ViewModelJob {
    public final VisitorViewModel viewModel;

    public VisitorViewModel$downloadPrintableVisitorRegister$1(VisitorViewModel viewModel, d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 e(d_2 continuation, Object obj) {
        return new VisitorViewModel$downloadPrintableVisitorRegister$1(this.viewModel, continuation);
    }

    @Override
    protected final Object run() {
        return ShareRegisterPdfKt.shareRegisterPdf(this.viewModel, this);
    }
}
