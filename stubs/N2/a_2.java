package N2;

/** Stand-in for the transport library's Event under its short name: a is the payload, b the priority. */
public final class a_2 {
    public final Object a;
    public final c_2 b;

    public a_2(Object payload, c_2 priority) {
        this.a = payload;
        this.b = priority;
    }
}
