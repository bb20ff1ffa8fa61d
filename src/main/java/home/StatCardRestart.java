/*
 * Captures one HomeScreens.StatCard call (label, value text, accent colour and modifier), so n can
 * repeat it with a new composer.
 */
package home;

import app.admin.screens.HomeScreens;

/** Restart lambda of HomeScreens.StatCard: calls it again with the captured arguments. */
public final class StatCardRestart implements o4.f {
    public final String label;
    public final String value;
    public final long accentColor;
    public final E0.p_2 modifier;
    public final int changed;

    public StatCardRestart(String label, String value, long accentColor, E0.p_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // As in the other restart classes, the captured flags are passed on with bit 0 set, so 2
        // becomes 3.
        HomeScreens.StatCard(label, value, accentColor, modifier, (s0.o_2) composer, s0.b_2.x(changed | 1));
        return a4.o_2.a;
    }
}
