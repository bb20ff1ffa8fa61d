/*
 * Keeps the paused state of checkOutVisitorById between suspensions, including a stored value and
 * a long time.
 */
package app.attendance;

import app.visitor.VisitorRepository;

import g4.ContinuationImpl;

/** Suspended state of {@link VisitorRepository#checkOutVisitorById}. */
public final class LongContinuation extends ContinuationImpl {
    public final VisitorRepository owner;
    public int label;
    public Object result;

    public Object value;

    public long time;

    public LongContinuation(VisitorRepository visitorRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = visitorRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The result is stored first and the label's sign bit set, then the frame goes back to
        // checkOutVisitorById to resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkOutVisitorById(null, this);
    }
}
