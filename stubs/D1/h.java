package D1;

/** Stand-in for the dialog layout's restart lambda under its short name: lays the box out again. */
public final class h implements o4.f {
    private final E0.p_2 modifier;
    private final o4.f content;
    private final int changed;

    public h(E0.p_2 modifier, o4.f content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        app.admin.screens.ViewInterop.boxLayout(modifier, content, (s0.o_2) composer, s0.b_2.x(changed | 1));
        return a4.o_2.a;
    }
}
