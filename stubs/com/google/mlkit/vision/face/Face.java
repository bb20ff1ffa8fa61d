package com.google.mlkit.vision.face;

import android.graphics.Rect;

/** Stand-in for ML Kit's Face: one detected face, its box, head angles and eye openness. */
public final class Face {
    private final Rect boundingBox;
    private final float headEulerAngleX;
    private final float headEulerAngleY;
    private final Float leftEyeOpenProbability;
    private final Float rightEyeOpenProbability;

    Face(Rect boundingBox, float pitch, float yaw, Float leftEye, Float rightEye) {
        this.boundingBox = boundingBox;
        this.headEulerAngleX = pitch;
        this.headEulerAngleY = yaw;
        this.leftEyeOpenProbability = leftEye;
        this.rightEyeOpenProbability = rightEye;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    /** Pitch: head turned up or down, in degrees. */
    public float getHeadEulerAngleX() {
        return headEulerAngleX;
    }

    /** Yaw: head turned left or right, in degrees. */
    public float getHeadEulerAngleY() {
        return headEulerAngleY;
    }

    /** Null unless the detector classifies and the eye was seen. */
    public Float getLeftEyeOpenProbability() {
        return leftEyeOpenProbability;
    }

    public Float getRightEyeOpenProbability() {
        return rightEyeOpenProbability;
    }
}
