package c;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher of a permission request. The host
 * device answers: the result is whether the permission is granted to the app now.
 */
public final class i_2 {
    private final Context context;
    private final o4.d_2 onResult;

    public i_2(Context context, o4.d_2 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    public void a(Object permission) {
        // Never prompts: the result is the current grant, reported at once, where launching the
        // real request shows the system permission dialog and answers later.
        boolean granted = context.checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED;
        onResult.p(Boolean.valueOf(granted));
    }
}
