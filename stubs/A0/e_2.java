package A0;

/** Stand-in for the dialog's restart lambda under its short name: shows the dialog again. */
public final class e_2 implements o4.f {
    private final o4.a_2 onDismiss;
    private final D1.y_2 properties;
    private final k_2 content;
    private final int changed;

    public e_2(o4.a_2 onDismiss, D1.y_2 properties, k_2 content, int changed, int variant) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        app.admin.screens.ViewInterop.hostView(onDismiss, properties, content, (s0.o_2) composer, s0.b_2.x(changed | 1));
        return a4.o_2.a;
    }
}
