package app.visitor2;

import a4.o_2;
import app.admin.screens.x5;
import e4.d_2;
import f4.a_2;
import g4.j_2;
import java.util.List;
import o4.f;

/**
 * Coroutine body that stores a rating or a complaint (SubmitFeedback.kt).
 */
public final class SubmitFeedback extends j_2 implements f {
    public final VisitorViewModel viewModel;
    public final boolean isComplaint;
    public final int stars;
    public final List tags;
    public final String comment;
    public final String visitorName;
    public final String passCode;
    public final String contactPhone;
    public final boolean anonymous;
    public int label;

    public SubmitFeedback(VisitorViewModel viewModel, boolean isComplaint, int stars, List tags, String comment, String visitorName, String passCode, String contactPhone, boolean anonymous, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isComplaint = isComplaint;
        this.stars = stars;
        this.tags = tags;
        this.comment = comment;
        this.visitorName = visitorName;
        this.passCode = passCode;
        this.contactPhone = contactPhone;
        this.anonymous = anonymous;
    }

    @Override
    public final d_2 e(d_2 continuation, Object obj) {
        return new SubmitFeedback(this.viewModel, this.isComplaint, this.stars, this.tags, this.comment, this.visitorName, this.passCode, this.contactPhone, this.anonymous, continuation);
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        return ((SubmitFeedback) e((d_2) continuation, coroutineScope)).s(o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        switch (this.label) {
            case 0:
                x5.b(obj);
                this.label = 1;
                if (SubmitFeedbackKt.submitFeedback(this.viewModel, this.isComplaint, this.stars, this.tags, this.comment, this.visitorName, this.passCode, this.contactPhone, this.anonymous, this) == a_2.COROUTINE_SUSPENDED) {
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
