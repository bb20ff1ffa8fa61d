/*
 * Adds a staff member from six form strings: e copies them into a fresh body per launch, and run
 * passes them in constructor order, staff code first and PIN last, to
 * SaveStaffMemberKt.saveStaffMember with this body as the continuation.
 */
package app.visitor2;

import e4.d_2;

/**
 * Coroutine body that adds a staff member (SaveStaffMember.kt).
 */
public final class SaveStaffMember extends ViewModelJob {
    public final VisitorViewModel viewModel;
    public final String staffCode;
    public final String fullName;
    public final String idNumber;
    public final String department;
    public final String phone;
    public final String pinCode;

    /**
     * All six values are strings taken by position, so the order here, in e and in run must stay
     * the same, or values land in the wrong columns.
     */
    public SaveStaffMember(VisitorViewModel viewModel, String staffCode, String fullName, String idNumber, String department, String phone, String pinCode, d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.staffCode = staffCode;
        this.fullName = fullName;
        this.idNumber = idNumber;
        this.department = department;
        this.phone = phone;
        this.pinCode = pinCode;
    }

    @Override
    public final d_2 e(d_2 continuation, Object obj) {
        return new SaveStaffMember(this.viewModel, this.staffCode, this.fullName, this.idNumber, this.department, this.phone, this.pinCode, continuation);
    }

    @Override
    protected final Object run() {
        return SaveStaffMemberKt.saveStaffMember(this.viewModel, this.staffCode, this.fullName, this.idNumber, this.department, this.phone,
                this.pinCode, this);
    }
}
