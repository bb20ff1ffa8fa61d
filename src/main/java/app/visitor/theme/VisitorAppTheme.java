/*
 * Re-exports three colours from app.theme.VisitorAppTheme: ScreenedColor is its success value and
 * IconColor its primary value.
 */
package app.visitor.theme;

/** The app's colours under the names the visitor cards read. */
public final class VisitorAppTheme {
    public static final long accent = app.theme.VisitorAppTheme.accent;
    public static final long IconColor = app.theme.VisitorAppTheme.primary;
    public static final long ScreenedColor = app.theme.VisitorAppTheme.success;

    private VisitorAppTheme() {
    }
}
