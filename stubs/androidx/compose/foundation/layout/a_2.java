package androidx.compose.foundation.layout;

/**
 * Stand-in for the Compose BoxScopeInstance under its short name; the stand-in hands this one
 * object to every slot lambda as its scope (box, column, row and flow-row scopes alike).
 * a(alignment) is BoxScope.align.
 */
public final class a_2 implements a0.t_2, a0.j0_2, app.ui.t_2, app.ui.j0_2, app.ui.M_2, c0.c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public E0.p_2 a(Object alignment) {
        return alignModifier(E0.m_2.a, alignment);
    }

    static E0.p_2 alignModifier(Object modifier, Object alignment) {
        E0.Mod m = E0.Mod.of(E0.Mod.ALIGN, 0, 0, 0, 0);
        m.extra = alignment;
        return E0.Mod.then(modifier, m);
    }
}
