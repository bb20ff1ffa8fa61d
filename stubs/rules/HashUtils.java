package rules;

/** Stand-in for the compiler's shared helpers under another name (see app.util.HashUtils). */
public final class HashUtils {
    private HashUtils() {
    }

    public static Object bindRule(Class<?> type, Object value) {
        return app.util.HashUtils.chain(type, value);
    }

    public static Object chainRule(Object inner, int tag) {
        return app.util.HashUtils.link(inner, tag);
    }

    public static void register(Object chain) {
        app.util.HashUtils.register(chain);
    }
}
