/*
 * Holds one visit as an immutable value. The constructor rejects null for every string, which
 * leaves checkOutTime as the only nullable field. equals, hashCode and toString each walk all
 * fields, so two records compare equal only when every column matches.
 */
package com.galrifen.visitorsappmartin.data.local;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * One visit, a row of visitor_records. The fields follow the table's columns in order, and the row
 * mappers pass them to the constructor in that order. checkOutTime is null while the visitor is
 * inside. All eighteen fields take part in equals and hashCode.
 */
public final class VisitorRecord {
    public final String id;
    public final String passCode;
    public final String fullName;
    public final String idNumber;
    public final String documentType;
    public final String sex;
    public final String phone;
    public final String hostName;
    public final String departmentOrUnit;
    public final String purpose;
    public final String vehiclePlate;
    public final String badgeTagNumber;
    public final boolean faceScreened;
    /**
     * Compared with Float.compare, so a NaN confidence equals another NaN while 0.0f and -0.0f
     * count as different; Objects.hash hashes the boxed Float by its bits, which keeps hashCode in
     * step with equals.
     */
    public final float faceConfidence;
    public final String faceThumbPath;
    public final long checkInTime;
    /**
     * Boxed Long so it can be null; equals compares it with Objects.equals, so two null check-out
     * times match and a null never equals a set time.
     */
    public final Long checkOutTime;
    public final boolean synced;

    /**
     * The thirteen string parameters are checked in order, and the first null one throws, naming
     * that parameter, before any field is set. The booleans, float and long cannot be null, and
     * checkOutTime is left unchecked.
     */
    public VisitorRecord(String id, String passCode, String fullName, String idNumber, String documentType, String sex, String phone, String hostName, String departmentOrUnit, String purpose, String vehiclePlate, String badgeTagNumber, boolean faceScreened, float faceConfidence, String faceThumbPath, long checkInTime, Long checkOutTime, boolean synced) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(passCode, "passCode");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(idNumber, "idNumber");
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(sex, "sex");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(hostName, "hostName");
        Intrinsics.checkNotNullParameter(departmentOrUnit, "departmentOrUnit");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(vehiclePlate, "vehiclePlate");
        Intrinsics.checkNotNullParameter(badgeTagNumber, "badgeTagNumber");
        Intrinsics.checkNotNullParameter(faceThumbPath, "faceThumbPath");
        this.id = id;
        this.passCode = passCode;
        this.fullName = fullName;
        this.idNumber = idNumber;
        this.documentType = documentType;
        this.sex = sex;
        this.phone = phone;
        this.hostName = hostName;
        this.departmentOrUnit = departmentOrUnit;
        this.purpose = purpose;
        this.vehiclePlate = vehiclePlate;
        this.badgeTagNumber = badgeTagNumber;
        this.faceScreened = faceScreened;
        this.faceConfidence = faceConfidence;
        this.faceThumbPath = faceThumbPath;
        this.checkInTime = checkInTime;
        this.checkOutTime = checkOutTime;
        this.synced = synced;
    }

    /**
     * Objects.hash boxes every field into a fresh array on each call, so hashing a record
     * allocates, with the booleans and longs hashed as their boxed values.
     */
    public final int hashCode() {
        return Objects.hash(id, passCode, fullName, idNumber, documentType, sex, phone, hostName, departmentOrUnit, purpose, vehiclePlate, badgeTagNumber, faceScreened, faceConfidence, faceThumbPath, checkInTime, checkOutTime, synced);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitorRecord)) {
            return false;
        }
        VisitorRecord record = (VisitorRecord) other;
        // Strings are compared with equals on this record's own fields, which the constructor
        // keeps non-null, so only checkOutTime needs a null-aware compare. For example, two
        // records that differ only in synced, true against false, are unequal.
        return id.equals(record.id) && passCode.equals(record.passCode) && fullName.equals(record.fullName) && idNumber.equals(record.idNumber) && documentType.equals(record.documentType) && sex.equals(record.sex) && phone.equals(record.phone) && hostName.equals(record.hostName) && departmentOrUnit.equals(record.departmentOrUnit) && purpose.equals(record.purpose) && vehiclePlate.equals(record.vehiclePlate) && badgeTagNumber.equals(record.badgeTagNumber) && faceScreened == record.faceScreened && Float.compare(faceConfidence, record.faceConfidence) == 0 && faceThumbPath.equals(record.faceThumbPath) && checkInTime == record.checkInTime && Objects.equals(checkOutTime, record.checkOutTime) && synced == record.synced;
    }

    public final String toString() {
        // Every field, including phone and idNumber, appears in the text in declaration order, and
        // checkOutTime prints as null while it is unset.
        return "VisitorRecord(id=" + id + ", passCode=" + passCode + ", fullName=" + fullName + ", idNumber=" + idNumber + ", documentType=" + documentType + ", sex=" + sex + ", phone=" + phone + ", hostName=" + hostName + ", departmentOrUnit=" + departmentOrUnit + ", purpose=" + purpose + ", vehiclePlate=" + vehiclePlate + ", badgeTagNumber=" + badgeTagNumber + ", faceScreened=" + faceScreened + ", faceConfidence=" + faceConfidence + ", faceThumbPath=" + faceThumbPath + ", checkInTime=" + checkInTime + ", checkOutTime=" + checkOutTime + ", synced=" + synced + ")";
    }
}
