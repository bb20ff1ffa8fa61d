package app.admin.screens;

import db.DbStatement;

public abstract class ResourceUtils {
    // Closes the statement; a failure while closing is attached to the given exception when there is one
    public static final void closeWithSuppressed(DbStatement statement, Throwable closeException) {
        try {
            if (statement == null) {
                return;
            }
            // With no primary exception, a close failure propagates on its own. Otherwise it is
            // added to the primary exception as suppressed and not thrown.
            if (closeException == null) {
                statement.close();
                return;
            }
            try {
                statement.close();
            } catch (Throwable th) {
                ThrowableUtils.addSuppressed(closeException, th);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from close pass through without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
