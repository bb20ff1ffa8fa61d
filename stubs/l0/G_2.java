package l0;

/** Stand-in for the Compose TextFieldPreparedSelection under its short name: the text g and selection f a key command works on. */
public final class G_2 {
    public final s1.A_2 value;
    public final s1.t_2 mapping;
    public final h0.y0_2 layout;
    public final X_2 tracker;
    public long f;
    public Object g;

    public G_2(s1.A_2 value, s1.t_2 mapping, h0.y0_2 layout, X_2 tracker) {
        this.value = value;
        this.mapping = mapping;
        this.layout = layout;
        this.tracker = tracker;
        this.f = value.b;
        this.g = value.a;
    }
}
