/*
 * Stores a rating or a complaint. The form values ride in final fields, and e copies them into a
 * fresh body per launch. run passes them to SubmitFeedbackKt.submitFeedback in constructor order,
 * with this body as the continuation.
 */
package app.visitor2;

import e4.d_2;
import java.util.List;

/**
 * Coroutine body that stores a rating or a complaint (SubmitFeedback.kt).
 */
public final class SubmitFeedback extends ViewModelJob {
    public final VisitorViewModel viewModel;
    public final boolean isComplaint;
    public final int stars;
    /**
     * tags keeps the caller's list reference as given, so a caller that changes the list before
     * run reaches it changes what is submitted.
     */
    public final List tags;
    public final String comment;
    public final String visitorName;
    public final String passCode;
    public final String contactPhone;
    /**
     * isComplaint and anonymous are positional booleans at opposite ends of the argument list, so
     * keep their places when editing any of the three calls.
     */
    public final boolean anonymous;

    public SubmitFeedback(VisitorViewModel viewModel, boolean isComplaint, int stars, List tags, String comment, String visitorName, String passCode, String contactPhone, boolean anonymous, d_2 continuation) {
        super(continuation);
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
    protected final Object run() {
        return SubmitFeedbackKt.submitFeedback(this.viewModel, this.isComplaint, this.stars, this.tags, this.comment, this.visitorName,
                this.passCode, this.contactPhone, this.anonymous, this);
    }
}
