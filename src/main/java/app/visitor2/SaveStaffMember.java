package app.visitor2;

import a4.o_2;
import app.admin.screens.x5;
import e4.d_2;
import f4.a_2;
import g4.j_2;
import o4.f;

/**
 * Coroutine body that adds a staff member (SaveStaffMember.kt).
 */
public final class SaveStaffMember extends j_2 implements f {
    public final VisitorViewModel viewModel;
    public final String staffCode;
    public final String fullName;
    public final String idNumber;
    public final String department;
    public final String phone;
    public final String pinCode;
    public int label;

    public SaveStaffMember(VisitorViewModel viewModel, String staffCode, String fullName, String idNumber, String department, String phone, String pinCode, d_2 continuation) {
        super(2, continuation);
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
    public final Object n(Object coroutineScope, Object continuation) {
        return ((SaveStaffMember) e((d_2) continuation, coroutineScope)).s(o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        switch (this.label) {
            case 0:
                x5.b(obj);
                this.label = 1;
                if (SaveStaffMemberKt.saveStaffMember(this.viewModel, this.staffCode, this.fullName, this.idNumber, this.department, this.phone, this.pinCode, this) == a_2.COROUTINE_SUSPENDED) {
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
