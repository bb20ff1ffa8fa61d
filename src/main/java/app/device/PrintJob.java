/*
 * Prints a visitor pass on a Bluetooth thermal printer. It connects over RFCOMM to the saved
 * address, writes the bytes ThermalPrinter.buildPassReceipt builds from the text and record, then
 * closes the socket. e copies the job with a new continuation and keeps its second argument in
 * result, and n runs s on that copy. s returns either success or the caught failure wrapped in k_2
 * rather than throwing. Lacking permission, having no address, and missing Bluetooth services each
 * raise an exception with its own message.
 */
package app.device;

import a4.k_2;
import a4.o_2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import com.galrifen.visitorsappmartin.data.local.VisitorRecord;

import e4.d_2;
import g4.j_2;
import o4.f;
import app.admin.screens.u6;
import app.admin.screens.x5;
import kotlin.text.StringsKt;
import z4.x_2;

public final class PrintJob extends j_2 implements f {
    public final Context context;
    public final String address;
    public final String text;
    public final VisitorRecord record;
    /**
     * Holds the scope value passed to e, not the job's outcome.
     */
    public Object result;

    public PrintJob(Context context, String address, String text, VisitorRecord record, d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.address = address;
        this.text = text;
        this.record = record;
    }

    @Override
    public final d_2 e(d_2 continuation, Object obj) {
        PrintJob printJob = new PrintJob(this.context, this.address, this.text, this.record, continuation);
        printJob.result = obj;
        return printJob;
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        // Unlike in BluetoothConnectJob, the value s returns is passed back to the caller.
        return ((PrintJob) e((d_2) continuation, (x_2) coroutineScope)).s(o_2.a);
    }

    @Override
    public final Object s(Object obj) {
        x5.b(obj);
        x_2 coroutineScope = (x_2) this.result;
        Object createFailure;
        try {
            ThermalPrinter thermalPrinter = ThermalPrinter.INSTANCE;
            // The checks run in order, so a missing permission is reported even when no printer is
            // chosen. Each message is kept in the returned failure.
            if (!ThermalPrinter.hasBluetoothPermission(this.context)) {
                throw new IllegalArgumentException("Bluetooth permission not granted");
            } else if (StringsKt.isBlank(this.address)) {
                throw new IllegalArgumentException("No thermal printer selected in Admin Settings");
            } else {
                Object systemService = this.context.getSystemService(Context.BLUETOOTH_SERVICE);
                BluetoothManager bluetoothManager = systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
                if (bluetoothManager != null) {
                    BluetoothAdapter adapter = bluetoothManager.getAdapter();
                    if (adapter != null) {
                        // getRemoteDevice throws for an address not in MAC form, and the outer
                        // catch records that as the failure.
                        BluetoothSocket socket = adapter.getRemoteDevice(this.address).createRfcommSocketToServiceRecord(ThermalPrinter.SERIAL_PORT_UUID);
                        try {
                            socket.connect();
                            byte[] buildPassReceipt = ThermalPrinter.buildPassReceipt(this.text, this.record);
                            socket.getOutputStream().write(buildPassReceipt);
                            // Flushing pushes the whole receipt out before the socket is closed.
                            socket.getOutputStream().flush();
                        } catch (Throwable th) {
                            u6.a(socket, th);
                            throw th;
                        }
                        socket.close();
                        createFailure = o_2.a;
                    } else {
                        throw new IllegalStateException("Bluetooth adapter unavailable");
                    }
                } else {
                    throw new IllegalStateException("Bluetooth unavailable");
                }
            }
        } catch (Throwable th) {
            createFailure = x5.a(th);
        }
        return new k_2(createFailure);
    }
}
