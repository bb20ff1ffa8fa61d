package app.attendance;

import app.visitor.VisitorRepository;

import g4.ContinuationImpl;

/** Suspended state of {@link VisitorRepository#updateFeedbackStatus}. */
public final class NameContinuation extends ContinuationImpl {
    public final VisitorRepository owner;

    public String name;

    public int label;
    public Object result;

    public NameContinuation(VisitorRepository visitorRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = visitorRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The result is set first, so it is in place when updateFeedbackStatus is re-entered with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateFeedbackStatus(null, null, null, this);
    }
}
