/*
 * Aliases three theme colours; badge is the theme's gold and notice is its error colour, despite
 * the differing names.
 */
package theme;

import app.theme.VisitorAppTheme;

/** The app's colours under the names the about screen reads. */
public final class ThemeColors {
    public static final long accent = VisitorAppTheme.accent;
    public static final long badge = VisitorAppTheme.gold;
    public static final long notice = VisitorAppTheme.error;

    private ThemeColors() {
    }
}
