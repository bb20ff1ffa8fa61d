/*
 * Supplies one shared E3.d_2 instance whose a method never completes normally: a null value ends
 * in a NullPointerException from throw null, and any other value ends in a ClassCastException.
 */
package app.admin.screens;

public final class ChainedAccepter implements E3.d_2 {

    public static final ChainedAccepter INSTANCE = new ChainedAccepter();

    static {
        // Builds the nested annotation chain once when the class loads
        Class<t_2> annotationType = t_2.class;
        Class<t_2> nestedAnnotationType = t_2.class;
        A2.n_2.w(A2.n_2.p(t_2.class, A2.n_2.r(A2.n_2.p(nestedAnnotationType,
                A2.n_2.r(A2.n_2.p(annotationType, new p_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            E3.e_2 encoderContext = (E3.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
