/*
 * Captures one HomeScreens.ScanHeader call (title, subtitle, icon, both colours and the click
 * handler) and repeats it when n is run with a composer.
 */
package home;

import app.admin.screens.HomeScreens;

/** Restart lambda of HomeScreens.ScanHeader: calls it again with the captured arguments. */
public final class ScanHeaderRestart implements o4.f {
    public final String title;
    public final String subtitle;
    public final R0.e_2 icon;
    public final long containerColor;
    public final long contentColor;
    public final o4.a_2 onClick;
    public final int changed;

    public ScanHeaderRestart(String title, String subtitle, R0.e_2 icon, long containerColor, long contentColor,
            o4.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // Arguments go back in the captured order. The stored flags get bit 0 set first, so 4
        // becomes 5 and 5 stays 5.
        HomeScreens.ScanHeader(title, subtitle, icon, containerColor, contentColor, onClick, (s0.o_2) composer,
                s0.b_2.x(changed | 1));
        return a4.o_2.a;
    }
}
