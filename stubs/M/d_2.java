package M;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for CameraX's ProcessCameraProvider under the short name the compiled code uses: g is
 * the process-wide provider; c is bindToLifecycle, f hasCamera, g() unbindAll. Both lenses are the
 * folder camera (FolderCamera), present when the run names a camera folder. As in CameraX, one
 * owner and lens keep one camera object across bindings.
 */
public final class d_2 {
    public static final d_2 g = new d_2();

    private final List<FolderCamera> bound = new ArrayList<>();
    private final Map<List<Object>, x.k_2> cameras = new HashMap<>();

    private d_2() {
    }

    /**
     * The selector is ignored here, so both lenses are present or absent together; CameraX checks
     * the selector's lens.
     */
    public boolean f(x.o_2 selector) {
        return FolderCamera.folder() != null;
    }

    /** Binds the preview and analysis to the selected camera and starts it; the owner is not watched. */
    public synchronized x.k_2 c(androidx.lifecycle.t_2 owner, x.o_2 selector, x.Y_2 preview, x.C_2 analysis) {
        File folder = FolderCamera.folder();
        if (folder == null) {
            throw new IllegalArgumentException("No available camera can be found (set " + FolderCamera.CAMERA_DIR + ")");
        }
        FolderCamera camera = new FolderCamera(folder, preview, analysis);
        bound.add(camera);
        Thread thread = new Thread(camera, "camera-" + selector.lens);
        thread.setDaemon(true);
        thread.start();
        return cameras.computeIfAbsent(Arrays.asList(owner, selector), key -> new x.k_2());
    }

    public synchronized void g() {
        for (FolderCamera camera : bound) {
            camera.stop();
        }
        bound.clear();
    }
}
