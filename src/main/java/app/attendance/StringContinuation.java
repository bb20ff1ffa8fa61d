package app.attendance;

import app.visitor.VisitorRepository;

import g4.ContinuationImpl;

/** Suspended state of {@link VisitorRepository#checkOutVisitor}. */
public final class StringContinuation extends ContinuationImpl {
    public final VisitorRepository owner;

    public String text;

    public int label;
    public Object result;

    public StringContinuation(VisitorRepository visitorRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = visitorRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit flags a resume; checkOutVisitor gets this frame back and continues from
        // the state kept in it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkOutVisitor(null, this);
    }
}
