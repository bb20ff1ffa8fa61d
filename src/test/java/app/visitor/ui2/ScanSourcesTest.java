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
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import app.idscan.IdCardAnalyzer;
import app.settings.AppSettings;
import app.settings.FaceScreeningPolicy;
import app.settings.SyncMode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import wificam.SnapshotServer;

/** The scan screen's other code sources: the Wi-Fi gate camera and the Bluetooth scanner. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanSourcesTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final List<Object> codes = new CopyOnWriteArrayList<>();

    private static AppSettings settings(String cameraUrl, String user, String pass, String scannerMac) {
        return new AppSettings("Main Premises", "", 30, FaceScreeningPolicy.OPTIONAL, cameraUrl, user, pass, scannerMac, "",
                SyncMode.LOCAL_ONLY, "", "", "", "", "", "", 0L, "", "", "", true, false);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private static Job launch(Function2 effect) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, effect);
    }

    private IdCardAnalyzer analyzer(s0.W_2 status) {
        return new IdCardAnalyzer(true, true, false,
                new CallbackDispatcher(application, value -> codes.add(value), 0), new StateCallback(application, s0.b_2.r(null), 2),
                new CallbackDispatcher(application, value -> null, 1), new StateCallback(application, s0.b_2.r(null), 3),
                new CallbackDispatcher(application, value -> null, 2), new StateCallback(application, status, 4));
    }

    @Test
    public void theWifiGateCameraSnapshotsReachTheAnalyzer() throws Exception {
        File folder = Files.createTempDirectory("wifi-camera").toFile();
        BitMatrix matrix = new QRCodeWriter().encode("STAFF:ST-001", BarcodeFormat.QR_CODE, 200, 200);
        Bitmap frame = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                frame.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        try (OutputStream out = new FileOutputStream(new File(folder, "gate.jpg"))) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        SnapshotServer camera = new SnapshotServer(folder, "gate", "s3cret").start();
        try {
            s0.W_2 source = s0.b_2.r(CameraSource.WIFI_IP);
            s0.W_2 status = s0.b_2.r("");
            s0.W_2 shown = s0.b_2.r(null);

            Job refused = launch(new WifiCameraEffect(settings(camera.url(), "gate", "wrong", ""), source, status, analyzer(status), shown, null));
            await(() -> ((String) status.getValue()).contains("401"));
            assertEquals("Wi-Fi Cam offline: Camera HTTP 401", status.getValue());
            refused.cancel(null);

            launch(new WifiCameraEffect(settings(camera.url(), "gate", "s3cret", ""), source, status, analyzer(status), shown, null));
            await(() -> !codes.isEmpty());
            assertEquals("STAFF:ST-001", codes.get(0));
            assertTrue(shown.getValue() instanceof Bitmap);
            source.setValue(CameraSource.BACK);
        } finally {
            camera.stop();
        }
    }

    @Test
    public void aLineFromTheBluetoothScannerActsAsAScannedCode() throws Exception {
        String mac = "00:11:22:33:44:55";
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = ((BluetoothManager) application.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothDevice scanner = adapter.getRemoteDevice(mac);
        shadowOf(adapter).setBondedDevices(Collections.singleton(scanner));
        OutputStream typed = shadowOf(scanner.createRfcommSocketToServiceRecord(app.device.CameraSource.SERIAL_PORT_UUID))
                .getInputStreamFeeder();

        launch(new RemoteScannerEffect(settings("", "", "", mac), application, false, value -> null, value -> codes.add(value), null));
        typed.write("  VISITOR:VP-4711  \n\n".getBytes(StandardCharsets.UTF_8));
        typed.flush();
        await(() -> !codes.isEmpty());
        typed.close();
        assertEquals(Collections.singletonList("VISITOR:VP-4711"), codes);
    }
}
