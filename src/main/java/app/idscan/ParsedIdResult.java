/*
 * Immutable record of the fields read from an identity document, with its document kind, a
 * confidence score and whether a checksum was verified. Equality, hashing and toString cover all
 * eight fields, and the second constructor fills in defaults from a bit mask.
 */
package app.idscan;

import A2.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedIdResult {
    public final String fullName;
    public final String idNumber;
    public final String serialNumber;
    public final String dateOfBirth;
    public final String sex;
    public final DocumentKind documentKind;
    public final float confidence;
    public final boolean checksumVerified;

    public ParsedIdResult(String fullName, String idNumber, String serialNumber, String dateOfBirth,
                          String sex, DocumentKind documentKind, float confidence, boolean checksumVerified) {
        // Each string field must be non-null. documentKind is not checked here, but hashCode calls
        // documentKind.hashCode(), so hashing requires it to be non-null.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(idNumber, "idNumber");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(sex, "sex");
        this.fullName = fullName;
        this.idNumber = idNumber;
        this.serialNumber = serialNumber;
        this.dateOfBirth = dateOfBirth;
        this.sex = sex;
        this.documentKind = documentKind;
        this.confidence = confidence;
        this.checksumVerified = checksumVerified;
    }

    /**
     * Constructor without a serial number, so serialNumber is always "". Bit 8 of mask blanks
     * dateOfBirth, bit 16 blanks sex, and bit 128 forces checksumVerified to false; other bits
     * change nothing. For example, mask 24 blanks both date of birth and sex while keeping
     * checksumVerified as passed.
     */
    public ParsedIdResult(String fullName, String idNumber, String dateOfBirth, String sex, DocumentKind documentKind, float confidence, boolean checksumVerified, int mask) {
        this(fullName, idNumber, "", (mask & 8) != 0 ? "" : dateOfBirth, (mask & 16) != 0 ? "" : sex, documentKind, confidence, (mask & 128) != 0 ? false : checksumVerified);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParsedIdResult)) return false;
        ParsedIdResult that = (ParsedIdResult) other;
        if (!Intrinsics.areEqual(this.fullName, that.fullName)) return false;
        if (!Intrinsics.areEqual(this.idNumber, that.idNumber)) return false;
        if (!Intrinsics.areEqual(this.serialNumber, that.serialNumber)) return false;
        if (!Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth)) return false;
        if (!Intrinsics.areEqual(this.sex, that.sex)) return false;
        // documentKind is an enum, so identity comparison is equality.
        if (this.documentKind != that.documentKind) return false;
        // Float.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0.
        if (Float.compare(this.confidence, that.confidence) != 0) return false;
        return this.checksumVerified == that.checksumVerified;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, passing 31 at each step, over the same fields
        // equals compares.
        int result = this.fullName.hashCode();
        result = HashUtils.hashCombineString(result * 31, 31, this.idNumber);
        result = HashUtils.hashCombineString(result, 31, this.serialNumber);
        result = HashUtils.hashCombineString(result, 31, this.dateOfBirth);
        result = HashUtils.hashCombineString(result, 31, this.sex);
        result = (this.documentKind.hashCode() + result) * 31;
        result = HashUtils.hashCombineFloat(this.confidence, result, 31);
        return Boolean.hashCode(this.checksumVerified) + result;
    }

    @Override
    public String toString() {
        return "ParsedIdResult(fullName=" + this.fullName + ", idNumber=" + this.idNumber + ", serialNumber=" + this.serialNumber + ", dateOfBirth=" + this.dateOfBirth + ", sex=" + this.sex + ", documentKind=" + this.documentKind + ", confidence=" + this.confidence + ", checksumVerified=" + this.checksumVerified + ")";
    }
}
