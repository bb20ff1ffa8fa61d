package o4;

import a4.o_2;

/**
 * Stand-in for a Kotlin function type of arity 2 (kotlin.jvm.functions.Function2) under the short
 * name the compiled code uses. The Java lambda classes implement {@link #n}; Kotlin and the
 * other stand-ins call {@code invoke}, which hands on to it (a Unit marker comes back as kotlin.Unit).
 */
public interface f extends kotlin.jvm.functions.Function2 {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return o_2.toKotlin(n(p1, p2));
    }
}
