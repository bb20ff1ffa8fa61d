package app.admin.screens;

/** Stands in for kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt) under this name. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable primary, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(primary, suppressed);
    }
}
