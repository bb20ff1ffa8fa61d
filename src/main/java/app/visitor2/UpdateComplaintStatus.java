package app.visitor2;

import a4.o_2;
import app.admin.screens.x5;
import e4.d_2;
import f4.a_2;
import g4.j_2;
import o4.f;

/**
 * Coroutine body that sets a complaint's status and the owner's note (UpdateComplaintStatus.kt).
 */
public final class UpdateComplaintStatus extends j_2 implements f {
    public final VisitorViewModel viewModel;
    public final String complaintId;
    public final String status;
    public final String remark;
    public int label;

    public UpdateComplaintStatus(VisitorViewModel viewModel, String complaintId, String status, String remark, d_2 continuation) {
        super(2, continuation);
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
    public final Object n(Object coroutineScope, Object continuation) {
        return ((UpdateComplaintStatus) e((d_2) continuation, coroutineScope)).s(o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        switch (this.label) {
            case 0:
                x5.b(obj);
                this.label = 1;
                if (UpdateComplaintStatusKt.updateComplaintStatus(this.viewModel, this.complaintId, this.status, this.remark, this) == a_2.COROUTINE_SUSPENDED) {
                    return a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                x5.b(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o_2.a;
    }
}
