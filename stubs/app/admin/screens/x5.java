package app.admin.screens;

/**
 * Stand-in for kotlin.ResultKt's compiled helpers under the short name the coroutine bodies use:
 * {@code a} is createFailure (a failed result value holding the exception), {@code b} is
 * throwOnFailure (rethrows the exception a coroutine was resumed with, if any).
 */
public final class x5 {
    private x5() {
    }

    public static Object a(Throwable exception) {
        return new a4.j_2(exception);
    }

    public static void b(Object result) {
        Throwable exception = a4.k_2.a(result);
        if (exception != null) {
            x5.<RuntimeException>sneaky(exception);
        }
    }

    /** Throws any exception unchecked, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
