package o4;

import a4.o_2;

/**
 * Stand-in for a Kotlin function type of arity 3 (kotlin.jvm.functions.Function3) under the short
 * name the compiled code uses. The Java lambda classes implement {@link #m}; Kotlin and the
 * other stand-ins call {@code invoke}, which hands on to it (a Unit marker comes back as kotlin.Unit).
 */
public interface g_2 extends kotlin.jvm.functions.Function3 {
    Object m(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return o_2.toKotlin(m(p1, p2, p3));
    }
}
