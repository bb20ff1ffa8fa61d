/*
 * Holds the paused state of submitFeedback: the owning repository, the feedback value, the resume
 * label and the last result.
 */
package app.attendance;

import app.visitor.VisitorRepository;

import com.galrifen.visitorsappmartin.data.local.VisitorFeedback;

import g4.ContinuationImpl;

/** Suspended state of {@link VisitorRepository#submitFeedback}. */
public final class FeedbackContinuation extends ContinuationImpl {
    public final VisitorRepository owner;

    public VisitorFeedback feedback;

    public int label;
    public Object result;

    public FeedbackContinuation(VisitorRepository visitorRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = visitorRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resume before the frame is handed back to
        // submitFeedback.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitFeedback(false, 0, null, null, null, null, null, false, this);
    }
}
