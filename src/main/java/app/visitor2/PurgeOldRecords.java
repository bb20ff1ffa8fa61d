/*
 * Holds only the view model; run passes it to PurgeOldRecordsKt.purgeOldRecords with this body as
 * the continuation, and e builds a fresh body per launch.
 */
package app.visitor2;

import e4.d_2;

/**
 * Coroutine body that purges records past the retention period (PurgeOldRecords.kt).
 */
public final class PurgeOldRecords extends ViewModelJob {
    public final VisitorViewModel viewModel;

    public PurgeOldRecords(VisitorViewModel viewModel, d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 e(d_2 continuation, Object obj) {
        return new PurgeOldRecords(this.viewModel, continuation);
    }

    @Override
    protected final Object run() {
        return PurgeOldRecordsKt.purgeOldRecords(this.viewModel, this);
    }
}
