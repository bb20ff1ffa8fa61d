package app.attendance;

import app.visitor.VisitorRepository;

import g4.ContinuationImpl;

/** Suspended state of {@link VisitorRepository#purgeOldRecords}. */
public final class IntLongContinuation extends ContinuationImpl {
    public final VisitorRepository owner;

    public int count;

    public int index;

    public long timeoutMillis;

    public int label;
    public Object result;

    public IntLongContinuation(VisitorRepository visitorRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = visitorRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Passing this frame back to purgeOldRecords resumes it; the sign bit added to label marks
        // the call as a resume, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.purgeOldRecords(0, this);
    }
}
