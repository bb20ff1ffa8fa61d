/*
 * Passes a complaint status change from the UI to a VisitorViewModel that is held as the receiver.
 * The feedback id, status and resolution note are cast to String and checked for null, then handed
 * to an UpdateComplaintStatus coroutine launched in the view model's scope. The method returns
 * Unit without waiting for the update to run.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import coroutines.BuildersKt;

import app.visitor2.UpdateComplaintStatus;
import app.visitor2.VisitorViewModel;

import functions.ComplaintCallback;

import internal.ComposableRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CredentialsSaver extends ComposableRef implements ComplaintCallback {
    @Override
    public final Object saveCredentials(Object input1, Object input2, Object input3) {
        // Each argument must be a String, or its cast throws ClassCastException.
        String feedbackId = (String) input1;
        String status = (String) input2;
        String resolutionNote = (String) input3;
        Intrinsics.checkNotNullParameter(feedbackId, "p0");
        Intrinsics.checkNotNullParameter(status, "p1");
        Intrinsics.checkNotNullParameter(resolutionNote, "p2");
        // The constructor's receiver must be a VisitorViewModel, or this cast fails.
        VisitorViewModel visitorViewModel = (VisitorViewModel) this.receiver;
        visitorViewModel.getClass();
        // Runs the update in the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(visitorViewModel), null, 0, new UpdateComplaintStatus(visitorViewModel, feedbackId, status, resolutionNote, null), 3);
        return Unit.INSTANCE;
    }

    public CredentialsSaver(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
