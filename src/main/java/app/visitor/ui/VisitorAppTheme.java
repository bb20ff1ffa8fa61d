/*
 * Re-exports four colours from app.theme.VisitorAppTheme under names ending in Color; each equals
 * its source field, so edits belong in the source.
 */
package app.visitor.ui;

/** The app's colours under the names the capture and detail cards read. */
public final class VisitorAppTheme {
    public static final long primaryColor = app.theme.VisitorAppTheme.primary;
    public static final long accentColor = app.theme.VisitorAppTheme.accent;
    public static final long cardColor = app.theme.VisitorAppTheme.card;
    public static final long mutedColor = app.theme.VisitorAppTheme.muted;

    private VisitorAppTheme() {
    }
}
