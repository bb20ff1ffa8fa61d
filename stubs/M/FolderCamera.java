/*
 * Frames are decoded whole from the files on every pass; a file that fails to decode is skipped
 * but still takes its 300 ms slot, and stop() takes effect only when the loop next checks the
 * flag.
 */
package M;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.RejectedExecutionException;

/**
 * Part of the CameraX stand-in (no CameraX class): the camera device. Its pictures are the image
 * files (.jpg, .jpeg, .png) of the folder the run names in the system property kiosk.camera.dir;
 * while bound it shows them one after another, in name order and over again, one frame every
 * 300 ms, to the preview and to the analysis use case. Files added or removed while it runs are
 * seen on the next pass.
 */
final class FolderCamera implements Runnable {
    static final String CAMERA_DIR = "kiosk.camera.dir";
    private static final long FRAME_MILLIS = 300;

    private final File folder;
    private final x.Y_2 preview;
    private final x.C_2 analysis;
    private volatile boolean running = true;

    FolderCamera(File folder, x.Y_2 preview, x.C_2 analysis) {
        this.folder = folder;
        this.preview = preview;
        this.analysis = analysis;
    }

    /** The folder named by the run, or null when there is no camera. */
    static File folder() {
        String dir = System.getProperty(CAMERA_DIR);
        return dir != null && new File(dir).isDirectory() ? new File(dir) : null;
    }

    void stop() {
        running = false;
        if (analysis != null) {
            analysis.detach();
        }
    }

    @Override
    public void run() {
        try {
            while (running) {
                File[] files = folder.listFiles((dir, name) -> {
                    String lower = name.toLowerCase(Locale.ROOT);
                    return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png");
                });
                if (files == null || files.length == 0) {
                    Thread.sleep(FRAME_MILLIS);
                    continue;
                }
                Arrays.sort(files);
                for (File file : files) {
                    if (!running) {
                        return;
                    }
                    Bitmap frame = BitmapFactory.decodeFile(file.getPath());
                    if (frame != null) {
                        if (preview != null) {
                            preview.show(frame);
                        }
                        if (analysis != null) {
                            analysis.offer(new x.P_2(frame, System.nanoTime()));
                        }
                    }
                    Thread.sleep(FRAME_MILLIS);
                }
            }
        } catch (InterruptedException | RejectedExecutionException e) {
            // Unbound, or the analyzer's executor was shut down: the camera stops.
            running = false;
        }
    }
}
