/*
 * Admin action that opens the battery optimisation exemption request for this package, falling
 * back to the settings list when the request cannot start.
 */
package app.intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens a system settings page from the admin screen. Variant 3: asks Android to exempt the kiosk
 * from battery optimisation (so the kiosk and its periodic sync keep running), falling back to the
 * battery optimisation list where the direct request is not available.
 */
public final class ContextAction implements o4.a_2 {
    public final int variant;
    public final Context context;

    public ContextAction(int variant, Context context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object a() {
        Intent request = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse("package:" + this.context.getPackageName()));
        try {
            this.context.startActivity(request);
        } catch (RuntimeException e) {
            this.context.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
        }
        return a4.o_2.a;
    }
}
