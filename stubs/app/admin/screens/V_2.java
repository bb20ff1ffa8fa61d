package app.admin.screens;

/** Stand-in for ContextCompat.checkSelfPermission under the short name the screens use. */
public final class V_2 {
    private V_2() {
    }

    public static int a(android.content.Context context, String permission) {
        // Below API 33, ContextCompat answers POST_NOTIFICATIONS from the notification setting;
        // here it goes to checkPermission like any other permission.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
