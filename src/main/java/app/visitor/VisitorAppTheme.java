/*
 * Re-exports theme colours and names error as danger; titleColor() returns primary, and
 * secondary() reads app.theme.VisitorAppTheme.secondary on each call.
 */
package app.visitor;

/** The app's colours under the names the admin screens read. */
public final class VisitorAppTheme {
    public static final long accent = app.theme.VisitorAppTheme.accent;
    public static final long primary = app.theme.VisitorAppTheme.primary;
    public static final long danger = app.theme.VisitorAppTheme.error;
    public static final long gold = app.theme.VisitorAppTheme.gold;

    private VisitorAppTheme() {
    }

    public static long titleColor() {
        return primary;
    }

    public static long secondary() {
        return app.theme.VisitorAppTheme.secondary;
    }
}
