package androidx.compose.ui.viewinterop;

/**
 * Stand-in for the Compose AndroidView under its short name: the view the factory makes (once,
 * from the host's context) is placed in the tree; update runs on it after every pass.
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
        if (update != null) {
            composer.sideEffect(() -> update.p(view));
        }
    }
}
