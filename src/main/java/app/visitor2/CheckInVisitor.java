/*
 * Stores a visitor from the check-in form. The ten form values ride in final fields, and e copies
 * all of them into a fresh body per launch. run passes them to CheckInVisitorKt.checkInVisitor in
 * constructor order, with this body as the continuation.
 */
package app.visitor2;

import e4.d_2;

/**
 * Coroutine body that stores a visitor from the check-in form (CheckInVisitor.kt).
 */
public final class CheckInVisitor extends ViewModelJob {
    public final VisitorViewModel viewModel;
    public final String fullName;
    public final String idNumber;
    public final String documentType;
    public final String sex;
    public final String phone;
    public final String hostName;
    public final String departmentOrUnit;
    public final String purpose;
    public final String vehiclePlate;
    public final String badgeTagNumber;

    /**
     * The ten strings are positional and all of one type, so swapping two arguments here or in the
     * run call still compiles but stores values in the wrong fields.
     */
    public CheckInVisitor(VisitorViewModel viewModel, String fullName, String idNumber, String documentType, String sex, String phone, String hostName, String departmentOrUnit, String purpose, String vehiclePlate, String badgeTagNumber, d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.fullName = fullName;
        this.idNumber = idNumber;
        this.documentType = documentType;
        this.sex = sex;
        this.phone = phone;
        this.hostName = hostName;
        this.departmentOrUnit = departmentOrUnit;
        this.purpose = purpose;
        this.vehiclePlate = vehiclePlate;
        this.badgeTagNumber = badgeTagNumber;
    }

    @Override
    public final d_2 e(d_2 continuation, Object obj) {
        // e must list the fields in constructor order too, or a relaunched body would carry
        // shifted values.
        return new CheckInVisitor(this.viewModel, this.fullName, this.idNumber, this.documentType, this.sex, this.phone, this.hostName, this.departmentOrUnit, this.purpose, this.vehiclePlate, this.badgeTagNumber, continuation);
    }

    @Override
    protected final Object run() {
        return CheckInVisitorKt.checkInVisitor(this.viewModel, this.fullName, this.idNumber, this.documentType, this.sex, this.phone, this.hostName,
                this.departmentOrUnit, this.purpose, this.vehiclePlate, this.badgeTagNumber, this);
    }
}
