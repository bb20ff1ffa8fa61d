package com.galrifen.visitorsappmartin.data.local;

import A2.n_2;

import p4.j_2;

/**
 * All nine fields, including active and createdAt, take part in equals and hashCode. Toggling
 * active therefore yields an object unequal to the old one.
 */
public final class StaffMember {
    public final boolean active;
    public final long createdAt;
    public final String department;
    public final String fullName;
    public final String id;
    public final String idNumber;
    public final String phone;
    public final String pinCode;
    public final String staffCode;

    public StaffMember(String id, String staffCode, String fullName, String idNumber, String department, String phone, String pinCode, boolean active, long createdAt) {
        j_2.e(id, "id");
        j_2.e(staffCode, "staffCode");
        j_2.e(fullName, "fullName");
        j_2.e(idNumber, "idNumber");
        j_2.e(department, "department");
        j_2.e(phone, "phone");
        j_2.e(pinCode, "pinCode");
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
        // createdAt is added last, outside the fold. Every field here must also be compared in
        // equals, or hash-based collections misbehave.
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
        return j_2.a(this.id, staffMember.id) && j_2.a(this.staffCode, staffMember.staffCode) && j_2.a(this.fullName, staffMember.fullName) && j_2.a(this.idNumber, staffMember.idNumber) && j_2.a(this.department, staffMember.department) && j_2.a(this.phone, staffMember.phone) && j_2.a(this.pinCode, staffMember.pinCode) && this.active == staffMember.active && this.createdAt == staffMember.createdAt;
    }

    public final String toString() {
        return "StaffMember(id=" + this.id + ", staffCode=" + this.staffCode + ", fullName=" + this.fullName + ", idNumber=" + this.idNumber + ", department=" + this.department + ", phone=" + this.phone + ", pinCode=" + this.pinCode + ", active=" + this.active + ", createdAt=" + this.createdAt + ")";
    }
}
