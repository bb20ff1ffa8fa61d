package x;

import android.graphics.Matrix;

/**
 * Stand-in for CameraX's ImmutableImageInfo under the short name the compiled code uses: a is the
 * tag bundle, b the timestamp, c the rotation in degrees.
 */
public final class f {
    private final z.w0_2 tags;
    private final long timestamp;
    private final int rotation;

    public f(z.w0_2 tags, long timestamp, int rotation, Matrix sensorToBuffer) {
        // Drops the matrix, which CameraX's ImmutableImageInfo keeps as its sensor-to-buffer
        // transform.
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotation = rotation;
    }

    public z.w0_2 a() {
        return tags;
    }

    public long b() {
        return timestamp;
    }

    public int c() {
        return rotation;
    }
}
