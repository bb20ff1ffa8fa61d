/*
 * Feeds camera frames written by ScanFrames through FaceDetectorAnalyzer into an observable
 * FaceScreenStatus, and checks the guidance, confidence and liveness it reports. The first test
 * binds the analyzer to a preview on a single-thread executor and waits for liveness. It then
 * saves a thumbnail through FaceThumbnailSaver, rewrites the frame's notes to a turned head, and
 * waits for liveness to drop. The second test runs the analyzer's detector on three still frames
 * and passes each result to buildStatus. After every test, M.d_2.g.g() is called and the executor
 * is shut down.
 */
package app.idscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.visitor.ui2.CameraPreviewBinder;
import app.visitor.ui2.FaceThumbnailSaver;
import app.visitor.ui2.StateCallback;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.FaceDetector;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The face screen's camera frames through the face detector into the liveness status and thumbnail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FaceDetectorAnalyzerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A single thread carries the analysis work. It is shut down after each test so it does not
     * outlive that test.
     */
    private final ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();

    @After
    public void unbind() {
        M.d_2.g.g();
        cameraExecutor.shutdownNow();
    }

    /**
     * The cast fails if the state holds anything other than a FaceScreenStatus.
     */
    private static FaceScreenStatus status(s0.W_2 state) {
        return (FaceScreenStatus) state.getValue();
    }

    @Test
    public void aFaceLookingStraightPassesAndIsSavedATurnedHeadDoesNotPass() throws Exception {
        ScanFrames frames = new ScanFrames();
        // One face, nearly frontal, with both eyes open: the frame the analyzer should accept.
        frames.picture("visitor", "face 60,20,260,230 yaw=4 pitch=-3 leftEye=0.92 rightEye=0.88");
        s0.W_2 faceStatus = s0.b_2.r(new FaceScreenStatus(false, false, 0f, "Center visitor's face inside the oval"));
        FaceDetectorAnalyzer analyzer = new FaceDetectorAnalyzer(new StateCallback(app, faceStatus, 1));
        N.l_2 preview = new N.l_2(app);
        new CameraPreviewBinder(app, cameraExecutor, analyzer, s0.b_2.r(Boolean.TRUE), null).invoke(preview);
        // Results come from another thread, so this polls until livenessPassed turns true or the
        // wait runs out.
        ScanFrames.await(() -> status(faceStatus).livenessPassed);

        assertEquals("Face verified \u2014 ready to capture!", status(faceStatus).guidance);
        // Compared with a 0.001 tolerance because the value is a float.
        assertEquals(0.94f, status(faceStatus).confidence, 0.001f);

        List<Object[]> captured = Collections.synchronizedList(new ArrayList<>());
        new FaceThumbnailSaver(app, (path, confidence) -> {
            captured.add(new Object[]{path, confidence});
            return Unit.INSTANCE;
        }, s0.b_2.r(Boolean.FALSE), s0.b_2.r(null), s0.b_2.r(preview), faceStatus).invoke();
        File thumb = new File((String) captured.get(0)[0]);
        // Thumbnails are written under face_thumbs in the app's files directory, and the saved
        // bitmap's longer side is 260 pixels.
        assertEquals(new File(app.getFilesDir(), "face_thumbs"), thumb.getParentFile());
        Bitmap saved = BitmapFactory.decodeFile(thumb.getPath());
        assertEquals(260, Math.max(saved.getWidth(), saved.getHeight()));
        assertEquals(0.94f, (Float) captured.get(0)[1], 0.001f);

        // Rewriting visitor.txt changes what later frames show. Only yaw changes, from 4 to 35, so
        // a face is still detected but liveness must drop.
        Files.write(new File(frames.folder, "visitor.txt").toPath(),
                Collections.singletonList("face 60,20,260,230 yaw=35 pitch=-3 leftEye=0.92 rightEye=0.88"));
        ScanFrames.await(() -> !status(faceStatus).livenessPassed);
        assertTrue(status(faceStatus).faceDetected);
        assertEquals("Look straight at the camera", status(faceStatus).guidance);
    }

    @Test
    public void noFaceTwoFacesAndClosedEyesDoNotPass() throws Exception {
        ScanFrames frames = new ScanFrames();
        // The analyzer is built only to reach its detector, and buildStatus is called directly on
        // each detector result.
        FaceDetector detector = new FaceDetectorAnalyzer(new StateCallback(app, s0.b_2.r(null), 1)).detector;
        // Each row is a frame name, then the expected guidance, then the face notes drawn into
        // that frame. The empty row has no face at all.
        String[][] cases = {
            {"empty", "Position visitor face clearly inside oval"},
            {"two", "Multiple faces detected \u2014 screen one person at a time",
                "face 10,10,150,200 yaw=0 pitch=0 leftEye=0.9 rightEye=0.9", "face 160,10,310,200 yaw=0 pitch=0 leftEye=0.9 rightEye=0.9"},
            {"sleepy", "Keep eyes open for live verification", "face 60,20,260,230 yaw=2 pitch=1 leftEye=0.1 rightEye=0.2"},
        };
        for (String[] c : cases) {
            File frame = frames.picture(c[0], Arrays.copyOfRange(c, 2, c.length));
            List<List> faces = new ArrayList<>();
            // The detector answers asynchronously, so a list collects its success result and is
            // polled. The first entry is the list of faces found.
            detector.process(InputImage.fromBitmap(BitmapFactory.decodeFile(frame.getPath()), 0)).addOnSuccessListener(faces::add);
            ScanFrames.await(() -> !faces.isEmpty());
            FaceScreenStatus status = FaceDetectorAnalyzer.buildStatus(faces.get(0));
            assertEquals(c[1], status.guidance);
            // None of the three frames may pass liveness, whatever guidance it shows.
            assertFalse(status.livenessPassed);
        }
    }
}
