/*
 * Immutable pair of a fling's distance and velocity coefficients with value-based equality,
 * hashing and text.
 */
package app.animation.fling;

import A2.n_2;

/** Distance and velocity coefficients of a fling at a point in time. */
public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    /**
     * The first argument is the distance coefficient, the second the velocity coefficient.
     */
    public FlingResult(float f, float f2) {
        this.distanceCoefficient = f;
        this.velocityCoefficient = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Float.compare makes NaN fields match and keeps 0.0f apart from -0.0f.
        if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the distance hash plus the velocity hash, so swapping the two values
        // usually changes the result.
        return Float.hashCode(this.velocityCoefficient) + Float.hashCode(this.distanceCoefficient) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        return n_2.l(sb, this.velocityCoefficient, ')');
    }
}
