package app.actions;

import androidx.lifecycle.ViewModelKt;

import coroutines.BuildersKt;

import app.visitor2.UpdateComplaintStatus;
import app.visitor2.VisitorViewModel;

import functions.ComplaintCallback;

import internal.ComposableRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Bound reference whose receiver is a VisitorViewModel. It passes three strings, in order, to
 * UpdateComplaintStatus.
 */
public final class CredentialsSaver extends ComposableRef implements ComplaintCallback {
    @Override
    public final Object saveCredentials(Object input1, Object input2, Object input3) {
        // A non-String argument throws ClassCastException, and a null one fails its check, before
        // any work is launched.
        String value1 = (String) input1;
        String value2 = (String) input2;
        String value3 = (String) input3;
        Intrinsics.checkNotNullParameter(value1, "p0");
        Intrinsics.checkNotNullParameter(value2, "p1");
        Intrinsics.checkNotNullParameter(value3, "p2");
        VisitorViewModel visitorViewModel = (VisitorViewModel) this.receiver;
        visitorViewModel.getClass();
        // Runs the update in the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(visitorViewModel), null, 0, new UpdateComplaintStatus(visitorViewModel, value1, value2, value3, null), 3);
        return Unit.INSTANCE;
    }

    public CredentialsSaver(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
