package p0;

import c1.H_2;
import c1.Policy;

/** Stand-in for the Material3 TabRow under its short name: a row of the tabs its content emits. */
public final class n1_2 {
    private n1_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, …, tabs). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, int defaults,
            Object indicator, Object divider, Object tabs, s0.o_2 composer, int changed) {
        // Indicator and divider are ignored here; Material3's TabRow draws both.
        H_2 row = Emit.container(composer, Policy.ROW, modifier, (defaults & 4) != 0 ? 0L : containerColor, null);
        row.policy = new Policy(Policy.ROW, 4, 0);
        Emit.slot(composer, tabs, (defaults & 8) != 0 ? 0L : contentColor);
        Emit.end(composer);
    }
}
