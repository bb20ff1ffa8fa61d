/*
 * Drives IdCardAnalyzer with frames from ScanFrames and collects what it reports through three
 * dispatchers: scanned codes, confirmed IDs and confirmed plates. Two state holders keep the
 * pending ID and the status text. Frames arrive either through CameraPreviewBinder2 on a
 * single-thread executor or directly through scanImage, whose completion callback read waits for.
 * The tests fix when a result counts as confirmed: printed ID labels and plates need two matching
 * reads and a checked MRZ needs one. A decoded QR code ends the scan, so later ID frames confirm
 * nothing.
 */
package app.idscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.BitmapFactory;

import app.visitor.ui2.CallbackDispatcher;
import app.visitor.ui2.CameraPreviewBinder2;
import app.visitor.ui2.CameraSource;
import app.visitor.ui2.StateCallback;

import com.google.mlkit.vision.common.InputImage;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Camera frames through the recognisers into the ID card analyzer and its parsers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdCardAnalyzerTest {
    /**
     * Front-of-card text lines with their boxes. From these the parser must find the name, ID
     * number, serial number, date of birth and sex.
     */
    private static final String[] ID_CARD_FRONT = {
        "text 10,10,300,20 JAMHURI YA KENYA",
        "text 10,30,300,40 REPUBLIC OF KENYA",
        "text 10,50,300,60 SERIAL NUMBER: 234567890",
        "text 10,70,300,80 ID NUMBER: 23456789",
        "text 10,90,300,100 FULL NAMES",
        "text 10,110,300,120 WANJIKU MARY NJERI",
        "text 10,130,300,140 DATE OF BIRTH 12.03.1990",
        "text 10,150,300,160 SEX FEMALE",
    };

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Callbacks fill these lists while the test thread reads them, hence copy-on-write lists.
     */
    private final List<Object> codes = new CopyOnWriteArrayList<>();
    private final List<Object> ids = new CopyOnWriteArrayList<>();
    private final List<Object> plates = new CopyOnWriteArrayList<>();
    /**
     * Holds an ID that has been read once but not yet confirmed, as the second-read test checks.
     */
    private final s0.W_2 idState = s0.b_2.r(null);
    private final s0.W_2 status = s0.b_2.r("");
    private final ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
    private ScanFrames frames;

    @Before
    public void camera() throws Exception {
        // A new frame folder per test, so frames written by one test never feed another.
        frames = new ScanFrames();
    }

    @After
    public void unbind() {
        M.d_2.g.g();
        cameraExecutor.shutdownNow();
    }

    /** Built as the scan screen builds it: ID reading, or plate reading only. */
    private IdCardAnalyzer analyzer(boolean plateMode) {
        // The three flags follow plateMode: the first two are true only when reading IDs, the
        // third only when reading plates.
        return new IdCardAnalyzer(!plateMode, !plateMode, plateMode,
                new CallbackDispatcher(app, value -> codes.add(value), 0), new StateCallback(app, idState, 2),
                new CallbackDispatcher(app, value -> ids.add(value), 1), new StateCallback(app, s0.b_2.r(null), 3),
                new CallbackDispatcher(app, value -> plates.add(value), 2), new StateCallback(app, status, 4));
    }

    /**
     * Scans one frame and waits until the analyzer calls the completion callback. The one-element
     * array gives the lambda a flag it can set.
     */
    private static void read(IdCardAnalyzer analyzer, File frame) throws InterruptedException {
        boolean[] done = {false};
        analyzer.scanImage(InputImage.fromBitmap(BitmapFactory.decodeFile(frame.getPath()), 0), () -> done[0] = true);
        ScanFrames.await(() -> done[0]);
    }

    @Test
    public void theBackCameraReadsAnIdCardIntoTheCheckInCallback() throws Exception {
        frames.picture("id-front", ID_CARD_FRONT);
        IdCardAnalyzer analyzer = analyzer(false);
        // The back camera is chosen, and the bound preview keeps passing frames to the analyzer
        // until the wait below sees an ID.
        new CameraPreviewBinder2(app, cameraExecutor, analyzer, s0.b_2.r(CameraSource.BACK), null, s0.b_2.r(null))
                .p(new N.l_2(app));
        ScanFrames.await(() -> !ids.isEmpty());

        ParsedIdResult id = (ParsedIdResult) ids.get(0);
        assertEquals("WANJIKU MARY NJERI", id.fullName);
        assertEquals("23456789", id.idNumber);
        assertEquals("234567890", id.serialNumber);
        // The card's dotted date comes out with slashes: 12.03.1990 becomes 12/03/1990.
        assertEquals("12/03/1990", id.dateOfBirth);
        assertEquals("FEMALE", id.sex);
        assertEquals(DocumentKind.KENYA_ID_2ND, id.documentKind);
        // Only one ID is reported for this binding.
        assertEquals(1, ids.size());
    }

    @Test
    public void printedLabelsAreConfirmedOnlyOnTheSecondRead() throws Exception {
        File front = frames.picture("id-front", ID_CARD_FRONT);
        IdCardAnalyzer analyzer = analyzer(false);
        // After one read the ID is only pending: nothing has been dispatched, but the state
        // already holds the parsed name.
        read(analyzer, front);
        assertTrue(ids.isEmpty());
        assertEquals("WANJIKU MARY NJERI", ((ParsedIdResult) idState.getValue()).fullName);
        read(analyzer, front);
        assertEquals(1, ids.size());
    }

    @Test
    public void aCheckedMaishaMrzIsConfirmedOnTheFirstRead() throws Exception {
        // The parsed name puts the given names first and the surname last, and the birth date
        // arrives as 15/01/1990.
        File back = frames.picture("id-back",
                "text IDKEN1234567897<<<<<<<<<<<<<<<",
                "text 9001158M3001012KEN12345678<<<0",
                "text OTIENO<<JOHN<KAMAU<<<<<<<<<<<<");
        read(analyzer(false), back);

        ParsedIdResult id = (ParsedIdResult) ids.get(0);
        assertEquals("JOHN KAMAU OTIENO", id.fullName);
        assertEquals("12345678", id.idNumber);
        assertEquals("15/01/1990", id.dateOfBirth);
        assertEquals("MALE", id.sex);
        assertEquals(DocumentKind.MAISHA_CARD, id.documentKind);
        // The verified checksum is what lets a single read confirm this MRZ, unlike the printed
        // labels above.
        assertTrue(id.checksumVerified);
    }

    @Test
    public void aPassportMrzGivesThePassportNumber() throws Exception {
        File page = frames.picture("passport",
                "text P<KENMWANGI<<PETER<NJOROGE<<<<<<<<<<<<<<<<<<",
                "text A123456784KEN8506232M3001019<<<<<<<<<<<<<<04");
        read(analyzer(false), page);

        ParsedIdResult id = (ParsedIdResult) ids.get(0);
        assertEquals("PETER NJOROGE MWANGI", id.fullName);
        // For a passport, idNumber holds the passport number.
        assertEquals("A12345678", id.idNumber);
        assertEquals("23/06/1985", id.dateOfBirth);
        assertEquals(DocumentKind.PASSPORT, id.documentKind);
    }

    @Test
    public void aPlateIsConfirmedOnTheSecondRead() throws Exception {
        File car = frames.picture("car", "text 40,100,280,140 KDM 123A");
        IdCardAnalyzer analyzer = analyzer(true);
        // As with printed ID labels, the first read of a plate reports nothing.
        read(analyzer, car);
        assertTrue(plates.isEmpty());
        read(analyzer, car);
        assertEquals("KDM 123A", ((ParsedPlateResult) plates.get(0)).plateNumber);
        // Plate mode never reports an ID.
        assertTrue(ids.isEmpty());
    }

    @Test
    public void aQrCodeIsDecodedFromThePixelsAndEndsTheScan() throws Exception {
        // The text is drawn as a QR image, so the analyzer must decode it from the pixels.
        File pass = frames.qr("pass", "VISITOR:VP-4711");
        File front = frames.picture("id-front", ID_CARD_FRONT);
        IdCardAnalyzer analyzer = analyzer(false);
        read(analyzer, pass);
        assertEquals("VISITOR:VP-4711", codes.get(0));
        read(analyzer, front);
        // Two reads of the front would confirm an ID in the earlier test; after the QR result they
        // confirm nothing.
        read(analyzer, front);
        assertTrue(ids.isEmpty());
    }
}
