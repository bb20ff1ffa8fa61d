/*
 * Immutable value pairing a captured face thumbnail path with its confidence score, with equality
 * and hashing based on both fields.
 */
package app.visitor2;

import java.util.Objects;

public final class FaceCaptureResult {
    public final float confidence;
    public final String thumbPath;

    public FaceCaptureResult(String thumbPath, float confidence) {
        this.thumbPath = thumbPath;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceCaptureResult)) {
            return false;
        }
        FaceCaptureResult faceCaptureResult = (FaceCaptureResult) obj;
        // Float.compare treats two NaN confidences as equal and 0.0f and -0.0f as different,
        // unlike ==, which keeps equals consistent with Float.hashCode.
        return Objects.equals(this.thumbPath, faceCaptureResult.thumbPath) && Float.compare(this.confidence, faceCaptureResult.confidence) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.confidence) + (this.thumbPath.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FaceCaptureResult(thumbPath=" + this.thumbPath + ", confidence=" + this.confidence + ")";
    }
}
