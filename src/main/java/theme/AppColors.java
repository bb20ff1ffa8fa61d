/*
 * Copies three app.theme.VisitorAppTheme colours into constants; the private constructor keeps the
 * class from being instantiated.
 */
package theme;

import app.theme.VisitorAppTheme;

/** The app's main colours under the names the home screen reads. */
public final class AppColors {
    public static final long PRIMARY = VisitorAppTheme.primary;
    public static final long SECONDARY = VisitorAppTheme.secondary;
    public static final long ACCENT = VisitorAppTheme.accent;

    private AppColors() {
    }
}
