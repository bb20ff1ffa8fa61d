package app.admin.screens;

/** Stand-in for ML Kit's one-time logging set-up under this name; nothing needs setting up here. */
public final class LoggerSetup {
    private LoggerSetup() {
    }

    public static void prepare() {
    }
}
