/*
 * Immutable value record for one staff member: identity, contact and department details, a PIN
 * code, an active flag and a creation time. equals and hashCode cover all nine fields, so two
 * members that differ only in active or createdAt are not equal.
 */
package com.galrifen.visitorsappmartin.data.local;

import A2.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class StaffMember {
    /**
     * Fields are declared in alphabetical order, but the constructor, equals, hashCode and
     * toString all follow the constructor's order.
     */
    public final boolean active;
    public final long createdAt;
    public final String department;
    public final String fullName;
    public final String id;
    public final String idNumber;
    public final String phone;
    public final String pinCode;
    public final String staffCode;

    /**
     * Each of the seven String arguments is checked for null before any field is assigned. active
     * and createdAt are stored unchecked, and an empty String passes.
     */
    public StaffMember(String id, String staffCode, String fullName, String idNumber, String department, String phone, String pinCode, boolean active, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(staffCode, "staffCode");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(idNumber, "idNumber");
        Intrinsics.checkNotNullParameter(department, "department");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        this.id = id;
        this.staffCode = staffCode;
        this.fullName = fullName;
        this.idNumber = idNumber;
        this.department = department;
        this.phone = phone;
        this.pinCode = pinCode;
        this.active = active;
        this.createdAt = createdAt;
    }

    public final int hashCode() {
        // createdAt is added outside the helper chain, after active has been folded in with the
        // rest.
        return Long.hashCode(this.createdAt) + n_2.f(n_2.e(n_2.e(n_2.e(n_2.e(n_2.e(n_2.e(this.id.hashCode() * 31, 31, this.staffCode), 31, this.fullName), 31, this.idNumber), 31, this.department), 31, this.phone), 31, this.pinCode), 31, this.active);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffMember)) {
            return false;
        }
        StaffMember staffMember = (StaffMember) other;
        // pinCode takes part in equality like any other field.
        return Intrinsics.areEqual(this.id, staffMember.id) && Intrinsics.areEqual(this.staffCode, staffMember.staffCode) && Intrinsics.areEqual(this.fullName, staffMember.fullName) && Intrinsics.areEqual(this.idNumber, staffMember.idNumber) && Intrinsics.areEqual(this.department, staffMember.department) && Intrinsics.areEqual(this.phone, staffMember.phone) && Intrinsics.areEqual(this.pinCode, staffMember.pinCode) && this.active == staffMember.active && this.createdAt == staffMember.createdAt;
    }

    public final String toString() {
        // Lists every field in constructor order, pinCode and idNumber included.
        return "StaffMember(id=" + this.id + ", staffCode=" + this.staffCode + ", fullName=" + this.fullName + ", idNumber=" + this.idNumber + ", department=" + this.department + ", phone=" + this.phone + ", pinCode=" + this.pinCode + ", active=" + this.active + ", createdAt=" + this.createdAt + ")";
    }
}
