/*
 * Removes one staff member: run passes the view model and the StaffMember to
 * RemoveStaffKt.removeStaff with this body as the continuation, and e copies both into a fresh
 * body per launch.
 */
package app.visitor2;

import com.galrifen.visitorsappmartin.data.local.StaffMember;
import e4.d_2;

/**
 * Coroutine body that removes a staff member (RemoveStaff.kt).
 */
public final class DeleteStaff extends ViewModelJob {
    public final VisitorViewModel viewModel;
    public final StaffMember staff;

    public DeleteStaff(VisitorViewModel viewModel, StaffMember staff, d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.staff = staff;
    }

    @Override
    public final d_2 e(d_2 continuation, Object obj) {
        return new DeleteStaff(this.viewModel, this.staff, continuation);
    }

    @Override
    protected final Object run() {
        return RemoveStaffKt.removeStaff(this.viewModel, this.staff, this);
    }
}
