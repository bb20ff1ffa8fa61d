package a0;

/** Stand-in for Compose foundation layouts under a short name: c Spacer, a FlowRow (a row of its content). */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): an empty box of the modifier's size. */
    public static void c(Object modifier, s0.o_2 composer) {
        c1.H_2 node = p0.Emit.begin(composer, c1.H_2.LAYOUT, modifier);
        node.policy = new c1.Policy(c1.Policy.BOX, 0, 0);
        p0.Emit.end(composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, …, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, s0.o_2 composer, int changed, int defaults) {
        // verticalArrangement, alignment, maxItemsInEachRow and maxLines are ignored here; Compose
        // uses them to wrap and limit rows.
        c1.H_2 node = p0.Emit.begin(composer, c1.H_2.LAYOUT, (defaults & 1) != 0 ? null : modifier);
        float spacing = horizontalArrangement instanceof d_2 && (defaults & 2) == 0 ? ((d_2) horizontalArrangement).spacing() : 0;
        node.policy = new c1.Policy(c1.Policy.ROW, spacing, 0);
        p0.Emit.slot(composer, content, 0L);
        p0.Emit.end(composer);
    }
}
