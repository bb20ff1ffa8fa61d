/*
 * Clocks a staff member by code: run hands the view model, code and method to
 * ClockStaffKt.clockStaff with this body as the continuation, and e makes a fresh copy per launch.
 */
package app.visitor2;

import e4.d_2;

/**
 * Coroutine body that clocks a staff member in or out by code (ClockStaff.kt).
 */
public final class CheckInJob extends ViewModelJob {
    public final VisitorViewModel viewModel;
    public final String code;
    /**
     * method is passed through unchanged, and this body does not check its value.
     */
    public final String method;

    public CheckInJob(VisitorViewModel viewModel, String code, String method, d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.code = code;
        this.method = method;
    }

    @Override
    public final d_2 e(d_2 continuation, Object obj) {
        return new CheckInJob(this.viewModel, this.code, this.method, continuation);
    }

    @Override
    protected final Object run() {
        return ClockStaffKt.clockStaff(this.viewModel, this.code, this.method, this);
    }
}
