/*
 * Forwards each call to app.util.HashUtils or A2.n_2, except join, which concatenates its three
 * arguments.
 */
package helpers;

/** Stand-in for the compiler's shared helpers under another name (see app.util.HashUtils, A2.n_2). */
public final class HashUtils {
    private HashUtils() {
    }

    public static java.util.Map<Class<?>, Object> newMap(Class<?> type, Object value) {
        return app.util.HashUtils.chain(type, value);
    }

    public static Object nest(Object inner, int tag) {
        return app.util.HashUtils.link(inner, tag);
    }

    public static void register(Object chain) {
        app.util.HashUtils.register(chain);
    }

    public static String join(String first, Object second, String third) {
        return first + second + third;
    }

    public static Object rememberObject(s0.o_2 composer, boolean endNode, int key) {
        return A2.n_2.i(composer, endNode, key);
    }

    public static void setNodeKey(int hash, s0.o_2 composer, int value, c1.h setter) {
        A2.n_2.t(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, s0.o_2 composer, int value, c1.h setter) {
        A2.n_2.t(hash, composer, value, setter);
    }
}
