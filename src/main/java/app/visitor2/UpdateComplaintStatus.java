/*
 * Sets a complaint's status: run passes the complaint id, status and remark to
 * UpdateComplaintStatusKt.updateComplaintStatus with this body as the continuation, and e builds a
 * fresh body per launch.
 */
package app.visitor2;

import e4.d_2;

/**
 * Coroutine body that sets a complaint's status and the owner's note (UpdateComplaintStatus.kt).
 */
public final class UpdateComplaintStatus extends ViewModelJob {
    public final VisitorViewModel viewModel;
    public final String complaintId;
    public final String status;
    /**
     * status and remark are passed through unchanged, and this body checks neither.
     */
    public final String remark;

    public UpdateComplaintStatus(VisitorViewModel viewModel, String complaintId, String status, String remark, d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.complaintId = complaintId;
        this.status = status;
        this.remark = remark;
    }

    @Override
    public final d_2 e(d_2 continuation, Object obj) {
        return new UpdateComplaintStatus(this.viewModel, this.complaintId, this.status, this.remark, continuation);
    }

    @Override
    protected final Object run() {
        return UpdateComplaintStatusKt.updateComplaintStatus(this.viewModel, this.complaintId, this.status, this.remark, this);
    }
}
