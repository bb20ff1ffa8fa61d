/*
 * Mirrors app.theme.VisitorAppTheme colours under several spellings of the same values.
 */
package theme;

/** The app's colours under the names the gate pass, portal and dialogs read. */
public final class VisitorAppTheme {
    public static final long primary = app.theme.VisitorAppTheme.primary;
    /**
     * PRIMARY, primaryColor, brandColor and BrandColor all equal primary, so changing the one
     * source colour changes all five names together.
     */
    public static final long PRIMARY = primary;
    public static final long primaryColor = primary;
    public static final long brandColor = primary;
    public static final long BrandColor = primary;
    public static final long accentColor = app.theme.VisitorAppTheme.accent;
    public static final long cardColor = app.theme.VisitorAppTheme.card;
    public static final long highlightColor = app.theme.VisitorAppTheme.highlight;
    public static final long successColor = app.theme.VisitorAppTheme.success;

    private VisitorAppTheme() {
    }
}
