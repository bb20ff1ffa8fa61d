package androidx.compose.ui.platform;

/** Stand-in for the Compose Android locals under their short field names: a LocalConfiguration, b LocalContext, f LocalView. */
public final class AndroidCompositionLocals_androidKt {
    public static final s0.P0_2 a = new s0.HostLocal(s0.HostLocal.CONFIGURATION);
    public static final s0.P0_2 b = new s0.HostLocal(s0.HostLocal.CONTEXT);
    public static final s0.P0_2 f = new s0.HostLocal(s0.HostLocal.VIEW);

    private AndroidCompositionLocals_androidKt() {
    }
}
