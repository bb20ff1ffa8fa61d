/*
 * Opens an RFCOMM socket to the Bluetooth device at a given address and passes each trimmed,
 * non-empty text line it sends to a BitmapLoader callback. e makes a fresh copy bound to a new
 * continuation and stores its second argument in session. n builds that copy and runs s on it, and
 * s does the work. When permission is missing or the address is blank, s returns without
 * connecting. Failures inside the connection block are caught and kept as a result value instead
 * of being thrown.
 */
package app.device;

import app.visitor.ui2.BitmapLoader;
import app.data.query.VisitorDbQuery;

import a4.k_2;
import a4.o_2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import e4.d_2;
import g4.j_2;
import o4.f;
import app.admin.screens.u6;
import app.admin.screens.x5;
import kotlin.text.StringsKt;
import z4.x_2;
import z4.y_2;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class BluetoothConnectJob extends j_2 implements f {
    public final Context context;
    public final String address;
    public final BitmapLoader sink;
    public final VisitorDbQuery query;
    /**
     * Set only by e from its second argument; s reads it back as the scope that gates the read
     * loop.
     */
    public Object session;

    public BluetoothConnectJob(Context context, String str, BitmapLoader bitmapLoader, VisitorDbQuery queryVal, d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.address = str;
        this.sink = bitmapLoader;
        this.query = queryVal;
    }

    @Override
    public final d_2 e(d_2 continuation, Object obj) {
        BluetoothConnectJob bluetoothConnectJob = new BluetoothConnectJob(this.context, this.address, this.sink, this.query, continuation);
        bluetoothConnectJob.session = obj;
        return bluetoothConnectJob;
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        o_2 unit = o_2.a;
        ((BluetoothConnectJob) e((d_2) continuation, (x_2) coroutineScope)).s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        x5.b(obj);
        x_2 coroutineScope = (x_2) this.session;
        ThermalPrinter thermalPrinter = ThermalPrinter.INSTANCE;
        o_2 unit = o_2.a;
        // A missing permission or a blank address skips all Bluetooth work without raising
        // anything to the caller.
        if (ThermalPrinter.hasBluetoothPermission(this.context)) {
            if (!StringsKt.isBlank(this.address)) {
                Object result;
                try {
                    Object systemService = this.context.getSystemService(Context.BLUETOOTH_SERVICE);
                    BluetoothManager bluetoothManager = systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
                    if (bluetoothManager == null) {
                        throw new IllegalStateException("Bluetooth unavailable");
                    }
                    BluetoothAdapter adapter = bluetoothManager.getAdapter();
                    BluetoothDevice remoteDevice;
                    // A null adapter and an unknown device raise the same error, which the outer
                    // catch absorbs.
                    if (adapter == null || (remoteDevice = adapter.getRemoteDevice(this.address)) == null) {
                        throw new IllegalStateException("Device not found");
                    }
                    BluetoothSocket socket = remoteDevice.createRfcommSocketToServiceRecord(CameraSource.SERIAL_PORT_UUID);
                    try {
                        socket.connect();
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                        // Forward non-empty lines until the scope ends or the stream closes
                        while (y_2.r(coroutineScope)) {
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            }
                            // A line that holds only spaces trims to empty and is dropped, while "
                            // AB12 " is forwarded as "AB12".
                            String trimmed = StringsKt.trim(readLine).toString();
                            if (trimmed.length() > 0) {
                                this.sink.invoke(trimmed);
                            }
                        }
                    } catch (Throwable th) {
                        u6.a(socket, th);
                        throw th;
                    }
                    // Reached only when the loop exits normally, so this closes the socket on the
                    // success path.
                    socket.close();
                    result = unit;
                } catch (Throwable th) {
                    result = x5.a(th);
                }
                Throwable exceptionOrNull = k_2.a(result);
                if (exceptionOrNull != null) {
                    exceptionOrNull.getMessage();
                }
            }
        }
        return unit;
    }
}
