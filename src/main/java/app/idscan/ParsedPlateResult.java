/*
 * Holds a parsed plate number, a category and a confidence score, with value equality, hashing and
 * toString over all three.
 */
package app.idscan;

import A2.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedPlateResult {
    public final String plateNumber;
    public final String category;
    public final float confidence;

    public ParsedPlateResult(String plateNumber, String category, float confidence) {
        // Only plateNumber is null-checked. category may be null, and Intrinsics.areEqual in
        // equals counts two nulls as equal.
        Intrinsics.checkNotNullParameter(plateNumber, "plateNumber");
        this.plateNumber = plateNumber;
        this.category = category;
        this.confidence = confidence;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParsedPlateResult)) return false;
        ParsedPlateResult that = (ParsedPlateResult) other;
        if (!Intrinsics.areEqual(this.plateNumber, that.plateNumber)) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        return Float.compare(this.confidence, that.confidence) == 0;
    }

    @Override
    public int hashCode() {
        int result = this.plateNumber.hashCode();
        result = HashUtils.hashCombineString(result * 31, 31, this.category);
        // Float.hashCode agrees with the Float.compare used in equals, so NaN confidences hash
        // alike and also compare equal.
        return Float.hashCode(this.confidence) + result;
    }

    @Override
    public String toString() {
        return "ParsedPlateResult(plateNumber=" + this.plateNumber + ", category=" + this.category + ", confidence=" + this.confidence + ")";
    }
}
