/*
 * Attendance event carrying only a staff member, with equality and hashing defined by that member
 * alone.
 */
package app.attendance;

import com.galrifen.visitorsappmartin.data.local.StaffMember;

import kotlin.jvm.internal.Intrinsics;

public final class Debounced extends AttendanceEvent {

    public final StaffMember staff;

    public Debounced(StaffMember staffMember) {
        // A null staff member throws at construction.
        Intrinsics.checkNotNullParameter(staffMember, "staff");
        this.staff = staffMember;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Debounced)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staff, ((Debounced) object).staff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses the staff hash directly, matching equals, which compares only that field.
        return this.staff.hashCode();
    }

    @Override
    public final String toString() {
        return "Debounced(staff=" + this.staff + ")";
    }
}
