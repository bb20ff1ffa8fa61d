/*
 * Submits visitor feedback from eight arguments: it unboxes the complaint flag, star count and
 * anonymity flag, null-checks the text arguments, and hands all of them with the view model to a
 * SubmitFeedback passed to y_2.t.
 */
package app.actions;

import androidx.lifecycle.O_2;

import z4.y_2;

import app.visitor2.SubmitFeedback;
import app.visitor2.VisitorViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class VisitorCheckInAdapter extends p4.h implements o4.l_2 {
    public VisitorCheckInAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * A null isComplaintArg or starsArg throws NullPointerException while being unboxed, before
     * any parameter check runs. contactPhone is cast unchecked and then rejected if null.
     */
    @Override
    public final Object b(Boolean isComplaintArg, Integer starsArg, w0.b_2 tags, String comment, String visitorName,
            String passCode, Object contactPhoneArg, Object anonymousArg) {
        boolean isComplaint = isComplaintArg.booleanValue();
        int stars = starsArg.intValue();
        String contactPhone = (String) contactPhoneArg;
        boolean anonymous = ((Boolean) anonymousArg).booleanValue();
        Intrinsics.checkNotNullParameter(tags, "p2");
        Intrinsics.checkNotNullParameter(comment, "p3");
        Intrinsics.checkNotNullParameter(visitorName, "p4");
        Intrinsics.checkNotNullParameter(passCode, "p5");
        Intrinsics.checkNotNullParameter(contactPhone, "p6");
        VisitorViewModel viewModel = (VisitorViewModel) K;
        viewModel.getClass();
        y_2.t(O_2.g(viewModel), null, 0,
                new SubmitFeedback(viewModel, isComplaint, stars, tags, comment, visitorName, passCode, contactPhone, anonymous, null), 3);
        return a4.o_2.a;
    }
}
