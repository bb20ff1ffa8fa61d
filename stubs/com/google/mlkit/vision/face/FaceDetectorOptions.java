package com.google.mlkit.vision.face;

/** Stand-in for ML Kit's FaceDetectorOptions and its Builder. */
public final class FaceDetectorOptions {
    public static final int PERFORMANCE_MODE_FAST = 1;
    public static final int CLASSIFICATION_MODE_NONE = 1;
    public static final int CLASSIFICATION_MODE_ALL = 2;

    /**
     * This mode is kept but the detector never reads it, unlike ML Kit, where it trades speed
     * against accuracy.
     */
    final int performanceMode;
    final int classificationMode;
    final float minFaceSize;

    private FaceDetectorOptions(Builder builder) {
        this.performanceMode = builder.performanceMode;
        this.classificationMode = builder.classificationMode;
        this.minFaceSize = builder.minFaceSize;
    }

    public static final class Builder {
        private int performanceMode = PERFORMANCE_MODE_FAST;
        private int classificationMode = CLASSIFICATION_MODE_NONE;
        private float minFaceSize = 0.1f;

        public Builder setPerformanceMode(int mode) {
            this.performanceMode = mode;
            return this;
        }

        /** With CLASSIFICATION_MODE_ALL the detector reports eye-open probabilities. */
        public Builder setClassificationMode(int mode) {
            this.classificationMode = mode;
            return this;
        }

        /** Smallest face to report, as a share of the image width. */
        public Builder setMinFaceSize(float size) {
            this.minFaceSize = size;
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(this);
        }
    }
}
