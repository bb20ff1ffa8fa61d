package a4;

/**
 * Stand-in for kotlin.Result.Failure (the failed value a runCatching gives) under the short name the
 * compiled code uses in {@code instanceof} tests. The Java code makes its failures with this class;
 * a4.k_2.a and app.lang.ResultUtilsKt read the exception from it and from Kotlin's own failures.
 */
public final class j_2 implements java.io.Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(exception, ((j_2) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
