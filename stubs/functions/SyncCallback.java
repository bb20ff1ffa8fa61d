package functions;

/**
 * Stand-in for a Kotlin five-argument function type (kotlin.jvm.functions.Function5) under this
 * name. Its implementer overrides saveCameraSettings; invoke hands on to it.
 */
public interface SyncCallback extends o4.i_2 {
    Object saveCameraSettings(String p1, String p2, String p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return a4.o_2.toKotlin(saveCameraSettings((String) p1, (String) p2, (String) p3, p4, p5));
    }
}
