package o4;

import a4.o_2;

/**
 * Stand-in for a Kotlin function type of arity 1 (kotlin.jvm.functions.Function1) under the short
 * name the compiled code uses. The Java lambda classes implement {@link #p}; Kotlin and the
 * other stand-ins call {@code invoke}, which hands on to it (a Unit marker comes back as kotlin.Unit).
 * It is also a functions.ConnectionFunction, the other name the Java code gives these values.
 */
public interface d_2 extends functions.ConnectionFunction {
    Object p(Object p1);

    @Override
    default Object invoke(Object p1) {
        return o_2.toKotlin(p(p1));
    }
}
