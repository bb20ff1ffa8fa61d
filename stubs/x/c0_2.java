package x;

import android.graphics.Rect;
import android.util.Size;

/**
 * Stand-in for CameraX's SettableImageProxy (the frame as the analyzer gets it) under the short
 * name the compiled code uses: K is the camera frame, N its image info, O and P its width and
 * height, M the lock, cropRect the part of the frame to analyse (the whole frame unless the
 * analysis step sets it under M); close hands the frame back to the camera.
 */
public final class c0_2 {
    public final P_2 K;
    public final Object M = new Object();
    public final f N;
    public final int O;
    public final int P;
    public Rect cropRect;

    public c0_2(P_2 image, Size resolution, f info) {
        this.K = image;
        this.N = info;
        this.O = resolution != null ? resolution.getWidth() : image.width();
        this.P = resolution != null ? resolution.getHeight() : image.height();
        this.cropRect = new Rect(0, 0, O, P);
    }

    public void close() {
        K.close();
    }
}
