/*
 * Creates a temporary folder for each instance and points the kiosk.camera.dir system property at
 * it, so the camera takes its frames from there. picture and qr write frames into that folder
 * through M.CameraFrames. await polls a condition while idling the main looper.
 */
package app.idscan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.zxing.WriterException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** A camera folder of frames made for a test (the run setting kiosk.camera.dir names it). */
final class ScanFrames {
    final File folder;

    ScanFrames() throws IOException {
        folder = Files.createTempDirectory("camera").toFile();
        // The property is process-wide, so the newest instance's folder is the one read.
        System.setProperty("kiosk.camera.dir", folder.getPath());
    }

    File picture(String name, String... notes) throws IOException {
        return M.CameraFrames.picture(folder, name, notes);
    }

    File qr(String name, String text) throws IOException, WriterException {
        return M.CameraFrames.qr(folder, name, text);
    }

    /** Runs the main looper until the condition holds (the recognisers answer on other threads). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds of 25 ms, about ten seconds. On timeout it returns without failing,
        // and the caller's assertions report the failure.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // A final idle runs posted main-thread work even when the condition held at once.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
