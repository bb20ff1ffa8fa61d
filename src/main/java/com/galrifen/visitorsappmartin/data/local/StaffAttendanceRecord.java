package com.galrifen.visitorsappmartin.data.local;

import A2.n_2;

import p4.j_2;

/**
 * All nine fields, including synced, take part in equals and hashCode. Marking a record synced
 * therefore makes it unequal to its earlier copy.
 */
public final class StaffAttendanceRecord {
    public final String id;
    public final String staffId;
    public final String staffCode;
    public final String staffName;
    public final String department;
    public final long clockInTime;
    public final Long clockOutTime;
    public final String method;
    public final boolean synced;

    public StaffAttendanceRecord(String id, String staffId, String staffCode, String staffName, String department, long clockInTime, Long clockOutTime, String method, boolean synced) {
        j_2.e(id, "id");
        j_2.e(staffId, "staffId");
        j_2.e(staffCode, "staffCode");
        j_2.e(staffName, "staffName");
        j_2.e(department, "department");
        j_2.e(method, "method");
        this.id = id;
        this.staffId = staffId;
        this.staffCode = staffCode;
        this.staffName = staffName;
        this.department = department;
        this.clockInTime = clockInTime;
        this.clockOutTime = clockOutTime;
        this.method = method;
        this.synced = synced;
    }

    public final int hashCode() {
        // Fields are folded in the order equals compares them, with synced added last. A field
        // added to one method must be added to the other.
        int iD = n_2.d(n_2.e(n_2.e(n_2.e(n_2.e(this.id.hashCode() * 31, 31, this.staffId), 31, this.staffCode), 31, this.staffName), 31, this.department), 31, this.clockInTime);
        // clockOutTime is the only nullable field. It adds 0 to the hash when null, and equals
        // compares it with j_2.a.
        Long l = this.clockOutTime;
        return Boolean.hashCode(this.synced) + n_2.e((iD + (l == null ? 0 : l.hashCode())) * 31, 31, this.method);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffAttendanceRecord)) {
            return false;
        }
        StaffAttendanceRecord staffAttendanceRecord = (StaffAttendanceRecord) other;
        return j_2.a(this.id, staffAttendanceRecord.id) && j_2.a(this.staffId, staffAttendanceRecord.staffId) && j_2.a(this.staffCode, staffAttendanceRecord.staffCode) && j_2.a(this.staffName, staffAttendanceRecord.staffName) && j_2.a(this.department, staffAttendanceRecord.department) && this.clockInTime == staffAttendanceRecord.clockInTime && j_2.a(this.clockOutTime, staffAttendanceRecord.clockOutTime) && j_2.a(this.method, staffAttendanceRecord.method) && this.synced == staffAttendanceRecord.synced;
    }

    public final String toString() {
        return "StaffAttendanceRecord(id=" + this.id + ", staffId=" + this.staffId + ", staffCode=" + this.staffCode + ", staffName=" + this.staffName + ", department=" + this.department + ", clockInTime=" + this.clockInTime + ", clockOutTime=" + this.clockOutTime + ", method=" + this.method + ", synced=" + this.synced + ")";
    }
}
