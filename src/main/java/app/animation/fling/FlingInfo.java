/*
 * Immutable value holding a fling's initial velocity, distance and duration in one object, with
 * equality, hashing and text output covering all three fields.
 */
package app.animation.fling;

import A2.n_2;

/** Initial velocity, distance and duration of a fling. */
public final class FlingInfo {
    public final float distance;
    public final float initialVelocity;
    public final long duration;

    /**
     * Argument order is velocity, then distance, then duration, which differs from the order the
     * fields are declared in.
     */
    public FlingInfo(float f, float f2, long j) {
        this.initialVelocity = f;
        this.distance = f2;
        this.duration = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike a
        // plain == test.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        return this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Float.hashCode(this.initialVelocity) * 31;
        // Folds the velocity hash (times 31) and the distance through n_2.b, then adds the
        // duration's hash.
        return Long.hashCode(this.duration) + n_2.b(this.distance, iHashCode, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingInfo(initialVelocity=");
        sb.append(this.initialVelocity);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(")");
        return sb.toString();
    }
}
