/*
 * accent here is the theme's gold value, not its accent value.
 */
package app.visitor.theme;

/** The app's accent under the name the star rating reads. */
public final class AppColors {
    public static final long accent = app.theme.VisitorAppTheme.gold;

    private AppColors() {
    }
}
