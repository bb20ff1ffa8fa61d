package components;

/** Stand-in for a Compose text slot under an invented name: shows its text (the variant picks nothing else here). */
public final class TextContent implements o4.f {
    private final String text;
    private final int variant;

    public TextContent(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object changed) {
        p0.t1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (s0.o_2) composer, 0, 0, 131066);
        return a4.o_2.a;
    }
}
