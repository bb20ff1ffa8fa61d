/*
 * Immutable result of one face-screening pass: whether a face was seen, whether the liveness
 * checks passed, a confidence score and a guidance message. equals, hashCode and toString all
 * cover the same four fields, so two statuses built from equal values are interchangeable.
 */
package app.idscan;

import A2.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FaceScreenStatus {
    public final boolean faceDetected;
    public final boolean livenessPassed;
    public final float confidence;
    public final String guidance;

    public FaceScreenStatus(boolean faceDetected, boolean livenessPassed, float confidence, String guidance) {
        // confidence is stored as given with no range check; buildStatus clamps it to 0..1 before
        // calling here.
        Intrinsics.checkNotNullParameter(guidance, "guidance");
        this.faceDetected = faceDetected;
        this.livenessPassed = livenessPassed;
        this.confidence = confidence;
        this.guidance = guidance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaceScreenStatus)) {
            return false;
        }
        FaceScreenStatus faceScreenStatus = (FaceScreenStatus) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return this.faceDetected == faceScreenStatus.faceDetected && this.livenessPassed == faceScreenStatus.livenessPassed && Float.compare(this.confidence, faceScreenStatus.confidence) == 0 && Intrinsics.areEqual(this.guidance, faceScreenStatus.guidance);
    }

    @Override
    public final int hashCode() {
        return this.guidance.hashCode() + HashUtils.hashCombineFloat(this.confidence, HashUtils.hashCombine(Boolean.hashCode(this.faceDetected) * 31, 31, this.livenessPassed), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FaceScreenStatus(faceDetected=");
        sb.append(this.faceDetected);
        sb.append(", livenessPassed=");
        sb.append(this.livenessPassed);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", guidance=");
        return HashUtils.appendAndClose(sb, this.guidance, ")");
    }
}
