/*
 * Re-exports three colours from app.theme.VisitorAppTheme; background here holds its panel value,
 * not its background value.
 */
package app.ui.theme;

/** The app's colours under the names the scan screen reads. */
public final class AppColors {
    public static final long primary = app.theme.VisitorAppTheme.primary;
    public static final long secondary = app.theme.VisitorAppTheme.secondary;
    public static final long background = app.theme.VisitorAppTheme.panel;

    private AppColors() {
    }
}
