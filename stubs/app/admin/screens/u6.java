package app.admin.screens;

/**
 * Stand-in for kotlin.io.CloseableKt.closeFinally under the short name the compiled code uses:
 * closes the resource after a failure, keeping the failure as the thrown one.
 */
public final class u6 {
    private u6() {
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                x5.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
