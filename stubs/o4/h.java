package o4;

import a4.o_2;

/**
 * Stand-in for a Kotlin function type of arity 4 (kotlin.jvm.functions.Function4) under the short
 * name the compiled code uses. The Java lambda classes implement {@link #k}; Kotlin and the
 * other stand-ins call {@code invoke}, which hands on to it (a Unit marker comes back as kotlin.Unit).
 */
public interface h extends kotlin.jvm.functions.Function4 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o_2.toKotlin(k(p1, p2, p3, p4));
    }
}
