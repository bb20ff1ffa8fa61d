package A2;

import java.util.Objects;

/**
 * Stand-in for the compiler's shared helper functions (outlined by the shrinker into one class
 * under this short name): the steps of a Kotlin data class's hashCode/toString, string
 * concatenation, and two Compose composer sequences (handed on to the s0.o_2 composer stand-in).
 * The p/r/w members build the annotation chains that app.util.HashUtils builds under longer names.
 */
public final class n_2 {
    private n_2() {
    }

    /** hashCode step for a Float field: (hash + field's hash) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** hashCode step for an Int field: (hash + field) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** hashCode step for a Long field. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** hashCode step for a String (or other object) field; null hashes as 0, as in Kotlin. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** hashCode step for a Boolean field. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Ends the current group of the composer, starts the next replaceable group with the given key
     * and returns the value remembered there (composer.p, W, L in a row).
     */
    public static Object i(s0.o_2 composer, boolean endNode, int key) {
        composer.p(endNode);
        composer.W(key);
        return composer.L();
    }

    /** String concatenation: text followed by the number. */
    public static String j(String text, int value) {
        return text + value;
    }

    /** String concatenation of three parts. */
    public static String k(String first, Object second, String third) {
        return first + second + third;
    }

    /** Finishes a toString: appends the value and the closing character. */
    public static String l(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Finishes a toString: appends the value and the closing text. */
    public static String n(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Same as app.util.HashUtils.chain. */
    public static Object p(Class<?> type, Object value) {
        return app.util.HashUtils.chain(type, value);
    }

    /** Same as app.util.HashUtils.link. */
    public static Object r(Object inner, int tag) {
        return app.util.HashUtils.link(inner, tag);
    }

    /**
     * Sets a node's composite key hash: remembers the hash in the current slot and applies it to
     * the current node with the given setter (composer.g0 then composer.apply).
     */
    public static void t(int hash, s0.o_2 composer, int value, c1.h setter) {
        composer.g0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Same as app.util.HashUtils.register. */
    public static void w(Object chain) {
        app.util.HashUtils.register(chain);
    }
}
