package s1;

/** Stand-in for the Compose TextFieldValue under its short name: text a and selection b (a packed TextRange). */
public final class A_2 {
    public final Object a;
    public final long b;

    public A_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection); defaults bit 1 keeps the text, bit 2 the selection. */
    public static A_2 a(A_2 value, Object text, long selection, int defaults) {
        return new A_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }
}
