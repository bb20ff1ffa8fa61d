package a4;

/**
 * Stand-in for kotlin.Result (a success value or a failure) under the short name the compiled code
 * uses: the boxed result a suspend function hands back, and {@link #a}, exceptionOrNull.
 */
public final class k_2 implements java.io.Serializable {
    /**
     * There is no equals or hashCode, so two results holding equal values are unequal, unlike
     * kotlin.Result.
     */
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull: the exception of a failure (a4.j_2 or kotlin's own), otherwise null. */
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            result = ((k_2) result).value;
        }
        if (result instanceof j_2) {
            return ((j_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public String toString() {
        return value instanceof j_2 ? value.toString() : "Success(" + value + ")";
    }
}
