/*
 * Attendance event carrying the staff member who clocked out and the matching attendance record;
 * equality requires both the staff and the record to match.
 */
package app.attendance;

import com.galrifen.visitorsappmartin.data.local.StaffAttendanceRecord;
import com.galrifen.visitorsappmartin.data.local.StaffMember;

import kotlin.jvm.internal.Intrinsics;

public final class ClockedOut extends AttendanceEvent {

    public final StaffMember staff;
    public final StaffAttendanceRecord record;

    public ClockedOut(StaffMember staffMember, StaffAttendanceRecord staffAttendanceRecord) {
        // Passing null for staff or record throws during construction, with the parameter name in
        // the message.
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
        if (!(object instanceof ClockedOut)) {
            return false;
        }
        ClockedOut clockedOut = (ClockedOut) object;
        if (!Intrinsics.areEqual(this.staff, clockedOut.staff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.record, clockedOut.record)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times staff plus record, agreeing with equals on the same
        // fields.
        return this.record.hashCode() + ((this.staff.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ClockedOut(staff=" + this.staff + ", record=" + this.record + ")";
    }
}
