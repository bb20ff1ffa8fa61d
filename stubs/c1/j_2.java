package c1;

/**
 * Stand-in for the Compose ComposeUiNode companion under its short name: b (and a()) the node
 * factory; d/d() SetModifier, e/e() SetResolvedCompositionLocals, f/c() SetMeasurePolicy,
 * g/b() SetCompositeKeyHash.
 */
public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(h.MODIFIER);
    public static final h e = new h(h.LOCALS);
    public static final h f = new h(h.MEASURE_POLICY);
    public static final h g = new h(h.KEY_HASH);

    private j_2() {
    }

    public static i_2 a() {
        return b;
    }

    public static h b() {
        return g;
    }

    public static h c() {
        return f;
    }

    public static h d() {
        return d;
    }

    public static h e() {
        return e;
    }
}
