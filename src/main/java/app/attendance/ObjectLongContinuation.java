/*
 * Paused state of recordStaffAttendance: two saved objects, a timestamp, the label and the last
 * result, kept across suspensions.
 */
package app.attendance;

import app.visitor.VisitorRepository;

import g4.ContinuationImpl;

/** Suspended state of {@link VisitorRepository#recordStaffAttendance}. */
public final class ObjectLongContinuation extends ContinuationImpl {
    public final VisitorRepository owner;

    public Object first;

    public Object second;

    public long timestamp;

    public int label;
    public Object result;

    public ObjectLongContinuation(VisitorRepository visitorRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = visitorRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the resume with label's sign bit before re-entering recordStaffAttendance with
        // this frame and null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.recordStaffAttendance(null, null, this);
    }
}
