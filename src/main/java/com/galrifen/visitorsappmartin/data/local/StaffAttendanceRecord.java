/*
 * Immutable value record for one staff clock-in, with an optional clock-out time, a method string
 * and a synced flag. Two records are equal only when all nine fields match, and hashCode draws on
 * the same nine fields.
 */
package com.galrifen.visitorsappmartin.data.local;

import A2.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class StaffAttendanceRecord {
    public final String id;
    public final String staffId;
    public final String staffCode;
    public final String staffName;
    public final String department;
    /**
     * clockInTime is a primitive and always present; the clock-out time is kept apart as a boxed
     * Long.
     */
    public final long clockInTime;
    public final Long clockOutTime;
    public final String method;
    /**
     * Final like every field, so marking a record synced means building a new one.
     */
    public final boolean synced;

    /**
     * All six String arguments are null-checked and throw before any field is set. The times and
     * the flag are taken as given, so a clock-out earlier than the clock-in is accepted.
     */
    public StaffAttendanceRecord(String id, String staffId, String staffCode, String staffName, String department, long clockInTime, Long clockOutTime, String method, boolean synced) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(staffId, "staffId");
        Intrinsics.checkNotNullParameter(staffCode, "staffCode");
        Intrinsics.checkNotNullParameter(staffName, "staffName");
        Intrinsics.checkNotNullParameter(department, "department");
        Intrinsics.checkNotNullParameter(method, "method");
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
        int iD = n_2.d(n_2.e(n_2.e(n_2.e(n_2.e(this.id.hashCode() * 31, 31, this.staffId), 31, this.staffCode), 31, this.staffName), 31, this.department), 31, this.clockInTime);
        // clockOutTime is the only nullable field. It adds 0 to the hash when null, and equals
        // compares it with Intrinsics.areEqual.
        Long l = this.clockOutTime;
        // synced is added last, outside the chain of helper calls, after method has been folded
        // in.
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
        // Strings go through Intrinsics.areEqual, while clockInTime and synced use ==. Comparison
        // stops at the first field that differs.
        return Intrinsics.areEqual(this.id, staffAttendanceRecord.id) && Intrinsics.areEqual(this.staffId, staffAttendanceRecord.staffId) && Intrinsics.areEqual(this.staffCode, staffAttendanceRecord.staffCode) && Intrinsics.areEqual(this.staffName, staffAttendanceRecord.staffName) && Intrinsics.areEqual(this.department, staffAttendanceRecord.department) && this.clockInTime == staffAttendanceRecord.clockInTime && Intrinsics.areEqual(this.clockOutTime, staffAttendanceRecord.clockOutTime) && Intrinsics.areEqual(this.method, staffAttendanceRecord.method) && this.synced == staffAttendanceRecord.synced;
    }

    public final String toString() {
        // A null clock-out prints as the text null.
        return "StaffAttendanceRecord(id=" + this.id + ", staffId=" + this.staffId + ", staffCode=" + this.staffCode + ", staffName=" + this.staffName + ", department=" + this.department + ", clockInTime=" + this.clockInTime + ", clockOutTime=" + this.clockOutTime + ", method=" + this.method + ", synced=" + this.synced + ")";
    }
}
