package a0;

/** Stand-in for the Compose Box helpers under a short name: a(modifier) an empty Box, d(alignment, …) a box measure policy. */
public final class n_2 {
    private n_2() {
    }

    public static void a(Object modifier, s0.o_2 composer, int changed) {
        c1.H_2 node = p0.Emit.begin(composer, c1.H_2.LAYOUT, modifier);
        node.policy = new c1.Policy(c1.Policy.BOX, 0, 0);
        p0.Emit.end(composer);
    }

    /**
     * propagateMinConstraints is ignored.
     */
    public static a1.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return new a1.H_2(((E0.Align) alignment).gravity);
    }
}
