/*
 * Dispatches one of several setup callbacks by actionId, using an object, a second slot holding
 * either a permission launcher or a W_2, and a W_2. Case 0 starts lock-task mode unless it is
 * already active, case 1 saves a new admin PIN after a length check, case 2 loads paired Bluetooth
 * printers or asks for the connect permission, case 3 copies a chosen printer's mac and name into
 * two states, and the default runs a callback and then requests camera permission. Each case
 * returns o_2.a.
 */
package app.actions;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import app.device.PairedPrinter;
import app.device.ThermalPrinter;

import com.galrifen.visitorsappmartin.MainActivity;

import a4.j_2;
import a4.o_2;

import app.admin.screens.x5;

import c.i_2;

import o4.a_2;
import o4.d_2;

import s0.W_2;

public final class SetupAction implements a_2 {
    public final int actionId;
    public final Object first;
    public final Object second;
    public final W_2 third;

    public SetupAction(Object obj, i_2 permissionLauncher, W_2 composeMutableState, int i) {
        this.actionId = i;
        this.first = obj;
        this.second = permissionLauncher;
        this.third = composeMutableState;
    }

    /**
     * Unlike the other constructor, the W_2 passed first ends up in third and the one passed
     * second in second, so argument order maps onto the fields in reverse.
     */
    public SetupAction(Object obj, W_2 firstState, W_2 secondState, int i) {
        this.actionId = i;
        this.first = obj;
        this.second = secondState;
        this.third = firstState;
    }

    @Override // o4.a_2
    public final Object a() {
        boolean updated;
        Object result;
        o_2 unit = o_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.actionId) {
            case 0:
                MainActivity mainActivity = (MainActivity) first;
                Object systemService = mainActivity.getSystemService(Context.ACTIVITY_SERVICE);
                ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                // A missing ActivityManager is treated the same as no lock mode, so startLockTask
                // is attempted; if lock mode is already on, only third is set to TRUE.
                if (activityManager == null || activityManager.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE) {
                    try {
                        mainActivity.startLockTask();
                        result = Boolean.TRUE;
                    } catch (Throwable th) {
                        result = x5.a(th);
                    }
                    // A caught failure becomes a j_2 and is mapped to FALSE, but second is set to
                    // TRUE either way.
                    if (result instanceof j_2) {
                        result = Boolean.FALSE;
                    }
                    ((Boolean) result).getClass();
                    ((W_2) second).setValue(Boolean.TRUE);
                } else {
                    ((W_2) third).setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                // The PIN in third is accepted when its length is from 4 to 8; for example "1234"
                // (4) and "12345678" (8) pass, while "123" (3) and "123456789" (9) fail and leave
                // third as typed; third must hold a non-null String.
                if (4 <= ((String) ((W_2) third).getValue()).length() && ((String) ((W_2) third).getValue()).length() < 9) {
                    ((d_2) first).p((String) ((W_2) third).getValue());
                    ((W_2) third).setValue("");
                    updated = true;
                } else {
                    updated = false;
                }
                if (updated) {
                    ((W_2) second).setValue("Admin PIN updated");
                } else {
                    ((W_2) second).setValue("4-8 digits required");
                }
                return unit;
            case 2:
                ThermalPrinter thermalPrinter = ThermalPrinter.INSTANCE;
                Context context = (Context) first;
                // Without Bluetooth permission, only API level 31 (Android 12) and later request
                // BLUETOOTH_CONNECT; on older versions nothing is stored or requested.
                if (ThermalPrinter.hasBluetoothPermission(context)) {
                    ((W_2) third).setValue(ThermalPrinter.getPairedPrinters(context));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    ((i_2) second).a(Manifest.permission.BLUETOOTH_CONNECT);
                }
                return unit;
            case 3:
                PairedPrinter pairedPrinter = (PairedPrinter) first;
                ((W_2) third).setValue(pairedPrinter.mac);
                ((W_2) second).setValue(pairedPrinter.name);
                return unit;
            default:
                ((W_2) third).setValue(Boolean.FALSE);
                ((a_2) first).a();
                ((i_2) second).a(Manifest.permission.CAMERA);
                return unit;
        }
    }
}
