/*
 * Drives the Check Out Visitor scanner end to end on a Robolectric-built MainActivity, with two
 * external code sources: a local SnapshotServer serving as the Wi-Fi gate camera, and a bonded
 * Bluetooth device whose RFCOMM socket the test feeds with bytes. Each test first saves camera
 * settings through the same saver adapter the settings screen uses. It then checks a visitor in
 * and walks the UI to the scanner with openCheckOutScanner, which also sets vm and screen. Because
 * the app works asynchronously, results are polled with await, which idles the main looper between
 * sleeps.
 */
package app.visitor.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import app.actions.CameraSettingsSaver;
import app.actions.VisitorSaveAdapter;
import app.admin.screens.HomeScreensTest;
import app.settings.KioskSettingsRepository;
import app.visitor2.VisitorViewModel;

import com.galrifen.visitorsappmartin.MainActivity;
import com.galrifen.visitorsappmartin.VisitorsApplication;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wificam.SnapshotServer;

/**
 * The scan screen's other code sources, as the app wires them: the Wi-Fi gate camera and the
 * Bluetooth scanner each check a visitor out from Check Out Visitor's scan button.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanSourcesTest {
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * Both are set only by openCheckOutScanner, so a test must call it before reading vm or
     * screen.
     */
    private VisitorViewModel vm;
    private View screen;

    @After
    public void leaveTheCamera() {
        // Cleared after every test so the camera folder set by the Wi-Fi test does not carry over
        // into later tests in the same JVM.
        System.clearProperty("kiosk.camera.dir");
        M.d_2.g.g();
    }

    /**
     * Empty strings are passed for whichever source a test does not use: the Wi-Fi test leaves the
     * scanner MAC empty, and the Bluetooth test leaves the camera URL and credentials empty.
     */
    private void saveCameras(String cameraUrl, String user, String pass, String scannerMac) {
        new CameraSettingsSaver(5, 0, KioskSettingsRepository.class, ((VisitorsApplication) application).settingsStore,
                "updateExternalCameraConfig", "").saveCameraSettings(cameraUrl, user, pass, scannerMac, "Barcode Scanner");
    }

    /** Starts the kiosk, checks a visitor in and opens Check Out Visitor's scanner; gives the pass code. */
    private String openCheckOutScanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = MainActivity.getViewModel(activity);
        screen = activity.getWindow().getDecorView();
        new VisitorSaveAdapter(10, 0, VisitorViewModel.class, vm, "submitVisitorCheckIn", "")
                .i("Jane Doe", "12345678", "KENYA_ID_2ND", "F", "0700000000", "Mr Host", "ICT", "", "", "");
        // Runs the check-in job's queued main-thread work so lastRecord holds the new visitor
        // before its pass code is read; the code has to be taken here, before the UI moves on.
        shadowOf(Looper.getMainLooper()).idle();
        String passCode = vm.lastRecord.getValue().passCode;
        // "Done" leaves the pass screen so the home screen's Check Out Visitor button can be
        // found.
        HomeScreensTest.clickText(screen, "Done");
        HomeScreensTest.clickText(screen, "Check Out Visitor");
        HomeScreensTest.clickText(screen, "Scan Gate Pass QR or ID Card to Check Out");
        return passCode;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 400 times with 25 ms sleeps, so about 10 seconds at most; on timeout it
        // returns quietly, and the caller's assertion then fails with the screen or notice it saw.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void theWifiGateCameraReadsThePassWhileTheDeviceCameraSeesNothing() throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        File cameraFolder = Files.createTempDirectory("camera").toFile();
        // The device camera is granted, but its folder (read through the kiosk.camera.dir
        // property) holds only a frame without a pass, so any checkout has to come from the Wi-Fi
        // camera.
        M.CameraFrames.picture(cameraFolder, "frame", "text nothing here");
        System.setProperty("kiosk.camera.dir", cameraFolder.getPath());
        File gateFolder = Files.createTempDirectory("wifi-camera").toFile();
        SnapshotServer gate = new SnapshotServer(gateFolder, "gate", "s3cret").start();
        try {
            // The first attempt uses a password other than the server's "s3cret", so the scan
            // screen is expected to report the camera offline with HTTP 401.
            saveCameras(gate.url(), "gate", "wrong", "");
            String passCode = openCheckOutScanner();
            // The pass code exists only after check-in, so the gate folder gets its frame only
            // now, after the scanner is open.
            M.CameraFrames.qr(gateFolder, "pass", "VISITOR:" + passCode);
            HomeScreensTest.clickText(screen, "WI-FI CAM");
            await(() -> HomeScreensTest.texts(screen).contains("Wi-Fi Cam offline: Camera HTTP 401"));
            assertTrue(HomeScreensTest.texts(screen).toString(), HomeScreensTest.texts(screen).contains("Wi-Fi Cam offline: Camera HTTP 401"));

            // The correct credentials are saved, and the scanner is left and opened again before
            // WI-FI CAM is pressed a second time.
            saveCameras(gate.url(), "gate", "s3cret", "");
            HomeScreensTest.clickText(screen, "Back");
            HomeScreensTest.clickText(screen, "Check Out Visitor");
            HomeScreensTest.clickText(screen, "Scan Gate Pass QR or ID Card to Check Out");
            HomeScreensTest.clickText(screen, "WI-FI CAM");
            await(() -> String.valueOf(vm.notice.getValue()).startsWith("Checked out"));
            // The name was entered as "Jane Doe" and comes back upper-cased in the notice.
            assertEquals("Checked out JANE DOE (" + passCode + ")", vm.notice.getValue());
        } finally {
            // Stopped in finally so the server is shut down even when an assertion fails.
            gate.stop();
        }
    }

    @Test
    public void aPassReadByTheBluetoothScannerChecksTheVisitorOut() throws Exception {
        String mac = "00:11:22:33:44:55";
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = ((BluetoothManager) application.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothDevice scanner = adapter.getRemoteDevice(mac);
        // The MAC saved below matches this bonded device.
        shadowOf(adapter).setBondedDevices(Collections.singleton(scanner));
        // Bytes written to this feeder are what the app reads from its RFCOMM socket on the
        // CameraSource serial-port UUID, just as if the scanner had typed them.
        OutputStream typed = shadowOf(scanner.createRfcommSocketToServiceRecord(app.device.CameraSource.SERIAL_PORT_UUID))
                .getInputStreamFeeder();
        saveCameras("", "", "", mac);

        String passCode = openCheckOutScanner();
        // Checked without waiting, because the status line is already on screen once the scanner
        // opens.
        assertTrue(HomeScreensTest.texts(screen).contains("Bluetooth Scanner active: Barcode Scanner"));
        // The pass is padded with spaces and followed by blank lines; the notice below shows it
        // still checks the visitor out.
        typed.write(("  VISITOR:" + passCode + "  \n\n").getBytes(StandardCharsets.UTF_8));
        typed.flush();
        await(() -> String.valueOf(vm.notice.getValue()).startsWith("Checked out"));
        // Closed only after the checkout has been seen, so the stream stays open while the app is
        // reading.
        typed.close();
        assertEquals("Checked out JANE DOE (" + passCode + ")", vm.notice.getValue());
    }
}
