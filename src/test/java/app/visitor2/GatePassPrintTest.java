package app.visitor2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import app.actions.KioskCallbackAdapter;
import app.device.PairedPrinter;
import app.device.ThermalPrinter;
import app.settings.KioskSettingsRepository;

import com.galrifen.visitorsappmartin.VisitorsApplication;
import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The gate pass printed on a bonded Bluetooth printer (Robolectric's Bluetooth shadows). */
@RunWith(RobolectricTestRunner.class)
public class GatePassPrintTest {
    private static final String MAC = "00:11:22:AA:BB:CC";

    private VisitorsApplication app;
    private VisitorViewModel vm;
    private BluetoothAdapter adapter;
    private final VisitorRecord record = new VisitorRecord("id-1", "VP-4711", "JOHN DOE", "12345678", "NATIONAL_ID", "M",
            "0700000000", "Jane Host", "Finance", "Meeting", "KDA 123A", "", false, 0f, "", 1_700_000_000_000L, null, false);

    @Before
    public void bondPrinter() {
        app = (VisitorsApplication) RuntimeEnvironment.getApplication();
        vm = new VisitorViewModel(app);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothDevice printer = adapter.getRemoteDevice(MAC);
        shadowOf(printer).setName("RPP02N Printer");
        shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(printer)));
    }

    /** "Set Printer" in the admin settings, as the settings screen calls it. */
    private void setPrinter(PairedPrinter printer) {
        new KioskCallbackAdapter(2, app.settingsStore, KioskSettingsRepository.class, "updatePrinter",
                "updatePrinter(Ljava/lang/String;Ljava/lang/String;)V", 0, 1).n(printer.mac, printer.name);
    }

    /** "Print" on the pass dialog: the print job run to its end; returns the notice it leaves. */
    private String print() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PrintGatePass(vm, record, null));
        return vm.notice.getValue();
    }

    private BluetoothSocket socket() throws IOException {
        return adapter.getRemoteDevice(MAC).createRfcommSocketToServiceRecord(ThermalPrinter.SERIAL_PORT_UUID);
    }

    private static byte[] drain(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; in.available() > 0 && (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    @Test
    public void theSetPrinterGetsThePassAsAnEscPosReceipt() throws Exception {
        assertEquals(Arrays.asList(new PairedPrinter("RPP02N Printer", MAC)), ThermalPrinter.getPairedPrinters(app));
        setPrinter(ThermalPrinter.getPairedPrinters(app).get(0));

        assertEquals("Gate pass VP-4711 sent to thermal printer", print());

        byte[] bytes = drain(shadowOf(socket()).getOutputStreamSink());
        String text = new String(bytes, StandardCharsets.UTF_8);
        assertArrayEquals(new byte[] {27, '@', 27, 'a', 1, 27, 'E', 1}, Arrays.copyOf(bytes, 8));
        assertTrue(text.contains("MAIN PREMISES\nVISITOR GATE PASS\n"));
        assertTrue(text.contains("\u001d!\u0011VP-4711\n\u001d!\u0000"));
        assertTrue(text.contains("Name : JOHN DOE\n"));
        assertTrue(text.contains("ID   : ****5678\n"));
        assertFalse(text.contains("12345678"));
        assertTrue(text.contains("Host : Jane Host\nUnit : Finance\nPlate: KDA 123A\nIn   : "));
        assertFalse(text.contains("Tag  :"));
        assertArrayEquals(new byte[] {29, 'V', 66, 0}, Arrays.copyOfRange(bytes, bytes.length - 4, bytes.length));
    }

    @Test
    public void withNoPrinterSetPrintingFails() throws Exception {
        assertEquals("Print failed: No thermal printer selected in Admin Settings", print());
        assertEquals(0, shadowOf(socket()).getOutputStreamSink().available());
    }

    @Test
    public void anUnreachablePrinterFailsAndItsSocketIsClosed() throws Exception {
        setPrinter(new PairedPrinter("RPP02N Printer", MAC));
        BluetoothSocket socket = socket();
        socket.close();
        shadowOf(socket).setConnectException(new IOException("read failed, socket might closed or timeout"));

        assertEquals("Print failed: read failed, socket might closed or timeout", print());
        assertFalse(socket.isConnected());
    }
}
