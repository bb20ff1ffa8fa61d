package app.util;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the compiler's shared helpers (see A2.n_2) under this name: data-class hashCode
 * steps, two Compose composer sequences (handed on to the s0.o_2 composer stand-in), and the
 * building of the annotation chains that the binder classes register when they load.
 */
public final class HashUtils {
    private static final List<Object> REGISTERED = new CopyOnWriteArrayList<>();

    private HashUtils() {
    }

    /** An annotation chain: the value kept under its annotation type. */
    public static Map<Class<?>, Object> chain(Class<?> type, Object value) {
        return Collections.singletonMap(type, value);
    }

    /** A chain nested under the given tag number. */
    public static Map.Entry<Integer, Object> link(Object inner, int tag) {
        return new AbstractMap.SimpleImmutableEntry<>(tag, inner);
    }

    /** Keeps a built chain for the life of the process. */
    public static void register(Object chain) {
        REGISTERED.add(chain);
    }

    /** hashCode step for a Boolean field: (hash + field's hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** hashCode step for an Int field. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** hashCode step for a Long field. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** hashCode step for a String field; null hashes as 0, as in Kotlin. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** Ends the current group, starts the next one with the key and returns its remembered value. */
    public static Object nextRemembered(s0.o_2 composer, boolean endNode, int key) {
        return A2.n_2.i(composer, endNode, key);
    }

    /** Sets the current node's composite key hash (see A2.n_2.t). */
    public static void updateKeyHash(int hash, s0.o_2 composer, int value, c1.h setter) {
        A2.n_2.t(hash, composer, value, setter);
    }
}
