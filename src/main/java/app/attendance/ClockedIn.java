/*
 * Attendance event carrying the staff member who clocked in and the attendance record for it; two
 * events are equal when both the staff and the record are equal.
 */
package app.attendance;

import com.galrifen.visitorsappmartin.data.local.StaffAttendanceRecord;
import com.galrifen.visitorsappmartin.data.local.StaffMember;

import kotlin.jvm.internal.Intrinsics;

public final class ClockedIn extends AttendanceEvent {

    public final StaffMember staff;
    public final StaffAttendanceRecord record;

    public ClockedIn(StaffMember staffMember, StaffAttendanceRecord staffAttendanceRecord) {
        // Null for either argument throws at once, naming the offending parameter.
        Intrinsics.checkNotNullParameter(staffMember, "staff");
        Intrinsics.checkNotNullParameter(staffAttendanceRecord, "record");
        this.staff = staffMember;
        this.record = staffAttendanceRecord;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClockedIn)) {
            return false;
        }
        ClockedIn clockedIn = (ClockedIn) object;
        if (!Intrinsics.areEqual(this.staff, clockedIn.staff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.record, clockedIn.record)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the staff hash plus the record hash, consistent with equals over the same two
        // fields.
        return this.record.hashCode() + ((this.staff.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ClockedIn(staff=" + this.staff + ", record=" + this.record + ")";
    }
}
