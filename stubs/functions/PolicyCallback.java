package functions;

/**
 * Stand-in for a Kotlin seven-argument function type (kotlin.jvm.functions.Function7) under this
 * name. Its implementer overrides saveSyncSettings; o4.k_2's h and invoke hand on to it.
 */
public interface PolicyCallback extends o4.k_2 {
    Object saveSyncSettings(app.settings.SyncMode p1, String p2, String p3, String p4, String p5, Object p6, Object p7);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return saveSyncSettings((app.settings.SyncMode) p1, (String) p2, (String) p3, (String) p4, (String) p5, p6, p7);
    }
}
