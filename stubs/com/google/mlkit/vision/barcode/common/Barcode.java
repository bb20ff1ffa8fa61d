package com.google.mlkit.vision.barcode.common;

/** Stand-in for ML Kit's Barcode: one code found in a frame. */
public final class Barcode {
    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The encoded text as read. */
    public String getRawValue() {
        return rawValue;
    }
}
