/*
 * Deferred action for one visitor record: a() hands the record's id to callback.p for kinds 0, 1
 * and any value other than 2, or the whole record for kind 2, and then returns a4.o_2.a.
 */
package app.visitor.ui2;

import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

public final class RecordClickAction implements o4.a_2 {
    public final int kind;
    public final o4.d_2 callback;
    public final VisitorRecord record;

    public RecordClickAction(o4.d_2 cb, VisitorRecord record, int kind) {
        this.kind = kind;
        this.callback = cb;
        this.record = record;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.p(this.record.id);
                return a4.o_2.a;
            case 1:
                this.callback.p(this.record.id);
                return a4.o_2.a;
            case 2:
                this.callback.p(this.record);
                return a4.o_2.a;
            default:
                this.callback.p(this.record.id);
                return a4.o_2.a;
        }
    }
}
