package app.animation.fling;

import kotlin.ranges.RangesKt;

/** Precomputed spline samples used to derive fling results. */
public abstract class FlingCurves {

    /** Spline positions sampled at 101 evenly spaced points from 0 to 1. */
    public static final float[] samples;
    static {
        // 101 samples give a step of 0.01, so x = 0.37 falls on sample 37.
        int NUM_SAMPLE_POINTS = 101;
        float[] ts = new float[NUM_SAMPLE_POINTS];
        float[] ds = new float[NUM_SAMPLE_POINTS];
        float xMin = 0.0f;
        float yMin = 0.0f;
        // Only the first 100 samples are solved. xMin and yMin carry over between iterations:
        // alpha only grows, so each search starts at the previous lower bound.
        for (int i = 0; i < NUM_SAMPLE_POINTS - 1; ++i) {
            float alpha = (float) i / (NUM_SAMPLE_POINTS - 1);
            // bisection for the curve parameter whose value reaches alpha
            float xMax = 1.0f;
            float x;
            while (true) {
                x = (xMax - xMin) / 2.0f + xMin;
                float tx = calcBezier(x, 0.175f, 0.35000002f);
                // Stops within 1e-5 of alpha; the loop depends on the curve reaching every alpha
                // in [0, 1].
                if (Math.abs(tx - alpha) < 1e-05) break;
                if (tx > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            ts[i] = calcBezier(x, 0.5f, 1.0f);
            float yMax = 1.0f;
            float y;
            while (true) {
                y = (yMax - yMin) / 2.0f + yMin;
                float ty = calcBezier(y, 0.5f, 1.0f);
                if (Math.abs(ty - alpha) < 1e-05) break;
                if (ty > alpha) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }
            ds[i] = calcBezier(y, 0.175f, 0.35000002f);
        }
        ds[NUM_SAMPLE_POINTS - 1] = 1.0f;
        // The last sample is pinned to exactly 1 rather than solved, so the curve ends at 1.
        ts[NUM_SAMPLE_POINTS - 1] = 1.0f;

        samples = ts;
    }

    /**
     * Returns the interpolated spline position and its slope at x, with x clamped to [0, 1].
     */
    public static FlingResult flingResultFor(float x) {
        float clampedX = RangesKt.coerceIn(x, 0f, 1f);
        // Truncation picks the sample to the left, so x = 0.375 gives index 37 and interpolates
        // between samples 37 and 38.
        int roundedX = (int) (100 * clampedX);
        // At x = 1 the index would be 100, with no sample after it, so the end returns position 1
        // and slope 0.
        if (roundedX >= 101 - 1) {
            return new FlingResult(1f, 0f);
        } else {
            float startX = ((float) roundedX) / 100;
            // ratio is the 0.01 spacing between samples, so the slope is the sample difference
            // divided by 0.01.
            float ratio = (((float) roundedX) + 1.0f) / 100 - startX;
            float startVelocity = samples[roundedX];
            float endVelocity = samples[roundedX + 1];
            float tangentVelocity = (endVelocity - startVelocity) / ratio;
            float result = startVelocity + (clampedX - startX) * tangentVelocity;
            return new FlingResult(result, tangentVelocity);
        }
    }

    /**
     * Cubic Bezier from 0 to 1 with inner control values startVal and endVal, evaluated at unitValue.
     */
    private static float calcBezier(float unitValue, float startVal, float endVal) {
        // With endpoints 0 and 1 this is 3t(1-t)²·a + 3t²(1-t)·b + t³; t = 0.5, a = 0.5, b = 1
        // gives 0.6875.
        float oneMinusT = 1f - unitValue;
        float b = 3f * unitValue * oneMinusT;
        return (unitValue * unitValue * unitValue)
                + (b * (startVal * oneMinusT + endVal * unitValue));
    }
}
