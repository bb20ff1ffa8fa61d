package functions;

/**
 * Stand-in for a Kotlin one-argument function type (kotlin.jvm.functions.Function1) under this
 * name. The Java code names the same function values both this and o4.d_2 and casts between them,
 * so o4.d_2 extends it: every o4.d_2 is a ConnectionFunction. Implementers give invoke(Object).
 */
public interface ConnectionFunction extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object value);
}
