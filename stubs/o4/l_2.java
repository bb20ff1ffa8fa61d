package o4;

import a4.o_2;

/**
 * Stand-in for a Kotlin function type of arity 8 (kotlin.jvm.functions.Function8) under the short
 * name the compiled code uses. The Java lambda classes implement {@link #b}; Kotlin and the
 * other stand-ins call {@code invoke}, which hands on to it (a Unit marker comes back as kotlin.Unit).
 */
public interface l_2 extends kotlin.jvm.functions.Function8 {
    Object b(Boolean p1, Integer p2, w0.b_2 p3, String p4, String p5, String p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // An argument of another type in a typed position throws ClassCastException here.
        return o_2.toKotlin(b((Boolean) p1, (Integer) p2, (w0.b_2) p3, (String) p4, (String) p5, (String) p6, p7, p8));
    }
}
