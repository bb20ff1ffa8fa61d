package o4;

import a4.o_2;

/**
 * Stand-in for a Kotlin function type of arity 7 (kotlin.jvm.functions.Function7) under the short
 * name the compiled code uses. The Java lambda classes implement {@link #h}; Kotlin and the
 * other stand-ins call {@code invoke}, which hands on to it (a Unit marker comes back as kotlin.Unit).
 */
public interface k_2 extends kotlin.jvm.functions.Function7 {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return o_2.toKotlin(h(p1, p2, p3, p4, p5, p6, p7));
    }
}
