package app.visitor2;

import a4.o_2;
import app.admin.screens.x5;
import e4.d_2;
import f4.a_2;
import g4.j_2;
import o4.f;

/**
 * Coroutine body that stores a visitor from the check-in form (CheckInVisitor.kt).
 */
public final class CheckInVisitor extends j_2 implements f {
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
    public int label;

    public CheckInVisitor(VisitorViewModel viewModel, String fullName, String idNumber, String documentType, String sex, String phone, String hostName, String departmentOrUnit, String purpose, String vehiclePlate, String badgeTagNumber, d_2 continuation) {
        super(2, continuation);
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
        return new CheckInVisitor(this.viewModel, this.fullName, this.idNumber, this.documentType, this.sex, this.phone, this.hostName, this.departmentOrUnit, this.purpose, this.vehiclePlate, this.badgeTagNumber, continuation);
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        return ((CheckInVisitor) e((d_2) continuation, coroutineScope)).s(o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        switch (this.label) {
            case 0:
                x5.b(obj);
                this.label = 1;
                if (CheckInVisitorKt.checkInVisitor(this.viewModel, this.fullName, this.idNumber, this.documentType, this.sex, this.phone, this.hostName, this.departmentOrUnit, this.purpose, this.vehiclePlate, this.badgeTagNumber, this) == a_2.COROUTINE_SUSPENDED) {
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
