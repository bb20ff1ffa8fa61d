package o4;

import a4.o_2;

/**
 * Stand-in for a Kotlin function type of arity 10 (kotlin.jvm.functions.Function10) under the short
 * name the compiled code uses. The Java lambda classes implement {@link #i}; Kotlin and the
 * other stand-ins call {@code invoke}, which hands on to it (a Unit marker comes back as kotlin.Unit).
 */
public interface b_2 extends kotlin.jvm.functions.Function10 {
    Object i(String p1, String p2, String p3, Object p4, String p5, String p6, String p7, String p8, Object p9, Object p10);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        // A non-String argument in a String position throws ClassCastException here.
        return o_2.toKotlin(i((String) p1, (String) p2, (String) p3, p4, (String) p5, (String) p6, (String) p7, (String) p8, p9, p10));
    }
}
