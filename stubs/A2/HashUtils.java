package A2;

import java.util.Objects;

/** Stand-in for the compiler's data-class hashCode/toString helpers (see A2.n_2) under this name. */
public final class HashUtils {
    private HashUtils() {
    }

    /** Finishes a toString: appends the value and the closing text. */
    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return n_2.n(builder, value, end);
    }

    /** hashCode step for a Boolean field: (hash + field's hash) * multiplier. */
    public static int hashCombine(int hash, int multiplier, boolean value) {
        return n_2.f(hash, multiplier, value);
    }

    /** hashCode step for a Float field. */
    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return n_2.b(value, hash, multiplier);
    }

    /** hashCode step for a String field; null hashes as 0. */
    public static int hashCombineString(int hash, int multiplier, String value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
