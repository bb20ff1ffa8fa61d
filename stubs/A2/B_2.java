package A2;

import android.util.Log;

/** Stand-in for WorkManager's Logger: warnings go to android.util.Log. */
public final class B_2 {

    private static final B_2 INSTANCE = new B_2();

    public static B_2 e() {
        return INSTANCE;
    }

    /** Logs a warning. */
    public void h(String tag, String message) {
        Log.w(tag, message);
    }
}
