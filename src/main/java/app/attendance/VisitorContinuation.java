/*
 * Paused state of createVisitor, keeping a VisitorRecord plus the resume label and result between
 * suspensions.
 */
package app.attendance;

import app.visitor.VisitorRepository;

import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import g4.ContinuationImpl;

/** Suspended state of {@link VisitorRepository#createVisitor}. */
public final class VisitorContinuation extends ContinuationImpl {
    public final VisitorRepository owner;

    public VisitorRecord record;

    public int label;
    public Object result;

    public VisitorContinuation(VisitorRepository visitorRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = visitorRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // With the result saved and the sign bit set, createVisitor is re-entered with this frame;
        // its other arguments are passed as null, false or 0.0f.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createVisitor(null, null, null, null, null, null, null, null, null, null, false, 0.0f, null, this);
    }
}
