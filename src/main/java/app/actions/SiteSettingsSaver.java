/*
 * Sends a new staff member's six string fields from the UI to a VisitorViewModel held as the
 * receiver. It does this by launching a SaveStaffMember coroutine in the view model's scope. The
 * method returns Unit at once and does not wait for the save to finish.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import coroutines.BuildersKt;

import app.visitor2.SaveStaffMember;
import app.visitor2.VisitorViewModel;

import functions.StaffCallback;

import internal.ComposableRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SiteSettingsSaver extends ComposableRef implements StaffCallback {
    @Override
    public final Object saveSiteSettings(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6) {
        // Each argument is cast to String, so a value of another type fails here with
        // ClassCastException.
        String staffCode = (String) input1;
        String fullName = (String) input2;
        String idNumber = (String) input3;
        String department = (String) input4;
        String phone = (String) input5;
        String pinCode = (String) input6;
        // All six fields must be non-null, though an empty string passes these checks.
        Intrinsics.checkNotNullParameter(staffCode, "p0");
        Intrinsics.checkNotNullParameter(fullName, "p1");
        Intrinsics.checkNotNullParameter(idNumber, "p2");
        Intrinsics.checkNotNullParameter(department, "p3");
        Intrinsics.checkNotNullParameter(phone, "p4");
        Intrinsics.checkNotNullParameter(pinCode, "p5");
        // The constructor's receiver must be a VisitorViewModel, or this cast fails.
        VisitorViewModel visitorViewModel = (VisitorViewModel) this.receiver;
        visitorViewModel.getClass();
        // Runs the save in the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(visitorViewModel), null, 0, new SaveStaffMember(visitorViewModel, staffCode, fullName, idNumber, department, phone, pinCode, null), 3);
        return Unit.INSTANCE;
    }

    public SiteSettingsSaver(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
