/*
 * Re-exports two colours from app.theme.VisitorAppTheme; their values follow the source fields.
 */
package app.ui;

/** The app's colours under the names the face screen reads. */
public final class VisitorAppTheme {
    public static final long accentColor = app.theme.VisitorAppTheme.accent;
    public static final long panelColor = app.theme.VisitorAppTheme.panel;

    private VisitorAppTheme() {
    }
}
