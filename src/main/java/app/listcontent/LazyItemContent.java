/*
 * Item content of a lazy list. For each index it takes the record at that position and draws it in
 * a full-width card, with AttendanceCardContent told whether the record is still open and given
 * the shared formatter.
 */
package app.listcontent;

import com.galrifen.visitorsappmartin.data.local.StaffAttendanceRecord;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * The staff attendance list's rows: one card per attendance record, marked ON-SITE while the
 * record has no clock-out time.
 */
public final class LazyItemContent implements o4.h {
    public final int variant;
    public final List records;
    public final SimpleDateFormat format;

    public LazyItemContent(int variant, List records, SimpleDateFormat format) {
        this.variant = variant;
        this.records = records;
        this.format = format;
    }

    @Override
    public final Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // The index must fall within records, the list the item count was built from; otherwise
        // get throws.
        StaffAttendanceRecord record = (StaffAttendanceRecord) this.records.get(((Number) indexArg).intValue());
        p0.C0_2.c(androidx.compose.foundation.layout.c_2.c(E0.m_2.a, 1.0F), g0.e_2.a(10),
                p0.C0_2.i(L0.q_2.e, composer, 6), null,
                A0.q_2.d(-1391318566, new app.visitor.ui2.AttendanceCardContent(record, record.clockOutTime == null,
                        this.format), composer), composer, 196608, 24);
        return a4.o_2.a;
    }
}
