package B0;

/** Stand-in for the dialog content wrapper under its short name: runs the content the state currently holds. */
public final class a_2 implements o4.f {
    private final s0.O0_2 content;

    public a_2(int variant, s0.O0_2 content) {
        this.content = content;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, changed);
        return a4.o_2.a;
    }
}
