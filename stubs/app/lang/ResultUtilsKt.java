package app.lang;

/** Stand-in for kotlin.Result's exceptionOrNull under this name (see a4.k_2.a). */
public final class ResultUtilsKt {
    private ResultUtilsKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return a4.k_2.a(result);
    }
}
