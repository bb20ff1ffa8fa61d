package app.common;

/** Stand-in for the compiler's shared helpers under another name (see app.util.HashUtils, A2.n_2). */
public final class HashUtils {
    private HashUtils() {
    }

    public static Object serializerFor(Class<?> type, Object value) {
        return app.util.HashUtils.chain(type, value);
    }

    public static Object withField(Object inner, int tag) {
        return app.util.HashUtils.link(inner, tag);
    }

    public static void register(Object chain) {
        app.util.HashUtils.register(chain);
    }

    public static Object remember(s0.o_2 composer, boolean endNode, int key) {
        return A2.n_2.i(composer, endNode, key);
    }
}
