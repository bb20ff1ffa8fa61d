package x;

import android.graphics.Bitmap;

/**
 * Stand-in for CameraX's Preview use case under the short name the compiled code uses: C is
 * setSurfaceProvider; the bound camera shows each frame on it.
 */
public final class Y_2 {
    /** Stand-in for Preview.SurfaceProvider: where the frames are shown. */
    public interface SurfaceProvider {
        /**
         * Gets bitmaps; CameraX's SurfaceProvider instead supplies a Surface for frames.
         */
        void onFrame(Bitmap frame);
    }

    private volatile SurfaceProvider surfaceProvider;

    public void C(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    /** Called by the camera with each frame. */
    public void show(Bitmap frame) {
        SurfaceProvider provider = surfaceProvider;
        if (provider != null) {
            provider.onFrame(frame);
        }
    }
}
