package app.actions;

import androidx.lifecycle.ViewModelKt;

import coroutines.BuildersKt;

import app.visitor2.SaveStaffMember;
import app.visitor2.VisitorViewModel;

import functions.StaffCallback;

import internal.ComposableRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Bound reference whose receiver is a VisitorViewModel. It passes six strings, in order, to
 * SaveStaffMember.
 */
public final class SiteSettingsSaver extends ComposableRef implements StaffCallback {
    @Override
    public final Object saveSiteSettings(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6) {
        // Each argument is cast to String, so a non-String value throws ClassCastException before
        // any work is launched.
        String value1 = (String) input1;
        String value2 = (String) input2;
        String value3 = (String) input3;
        String value4 = (String) input4;
        String value5 = (String) input5;
        String value6 = (String) input6;
        Intrinsics.checkNotNullParameter(value1, "p0");
        Intrinsics.checkNotNullParameter(value2, "p1");
        Intrinsics.checkNotNullParameter(value3, "p2");
        Intrinsics.checkNotNullParameter(value4, "p3");
        Intrinsics.checkNotNullParameter(value5, "p4");
        Intrinsics.checkNotNullParameter(value6, "p5");
        VisitorViewModel visitorViewModel = (VisitorViewModel) this.receiver;
        visitorViewModel.getClass();
        // Runs the save in the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(visitorViewModel), null, 0, new SaveStaffMember(visitorViewModel, value1, value2, value3, value4, value5, value6, null), 3);
        return Unit.INSTANCE;
    }

    public SiteSettingsSaver(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
