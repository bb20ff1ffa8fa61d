package o4;

import a4.o_2;

/**
 * Stand-in for a Kotlin function type of arity 6 (kotlin.jvm.functions.Function6) under the short
 * name the compiled code uses. The Java lambda classes implement {@link #g}; Kotlin and the
 * other stand-ins call {@code invoke}, which hands on to it (a Unit marker comes back as kotlin.Unit).
 */
public interface j_2 extends kotlin.jvm.functions.Function6 {
    Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return o_2.toKotlin(g(p1, p2, p3, p4, p5, p6));
    }
}
