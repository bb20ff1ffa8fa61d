package app.admin.screens;

/**
 * Stand-in for compiled Kotlin error helpers under this name: createFailure is
 * kotlin.ResultKt.createFailure (as x5.a), handle is Throwable.printStackTrace.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return x5.a(exception);
    }

    public static void handle(Throwable exception) {
        exception.printStackTrace();
    }
}
