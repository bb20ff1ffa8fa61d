package androidx.compose.ui.viewinterop;

/**
 * Stand-in for the Compose AndroidView under its short name: the view the factory makes (once,
 * from the host's context) is placed in the tree; update runs on it after the first pass, and
 * again only when another update block is given or a state it read has changed.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(o4.d_2 factory, Object modifier, o4.d_2 update, s0.o_2 composer, int changed) {
        Object v = composer.L();
        if (v == s0.k_2.a) {
            v = factory.p(composer.host.getContext());
            composer.g0(v);
        }
        android.view.View view = (android.view.View) v;
        c1.H_2 node = p0.Emit.begin(composer, c1.H_2.VIEW, modifier);
        node.ownView = view;
        p0.Emit.end(composer);
        Object last = composer.L();
        if (update != null && !(last instanceof Update && ((Update) last).current(update))) {
            Update run = new Update(update);
            composer.g0(run);
            composer.sideEffect(() -> {
                run.read = s0.e0_2.observeReads(() -> update.p(view));
                return a4.o_2.a;
            });
        }
    }

    /** The update block as it last ran, and the states it read then, with their values. */
    private static final class Update {
        final o4.d_2 block;
        java.util.Map<s0.e0_2, Object> read = java.util.Collections.emptyMap();

        Update(o4.d_2 block) {
            this.block = block;
        }

        boolean current(o4.d_2 update) {
            if (!update.equals(block)) {
                return false;
            }
            for (java.util.Map.Entry<s0.e0_2, Object> entry : read.entrySet()) {
                if (!java.util.Objects.equals(entry.getKey().getValue(), entry.getValue())) {
                    return false;
                }
            }
            return true;
        }
    }
}
