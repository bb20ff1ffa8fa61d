package o4;

import a4.o_2;

/**
 * Stand-in for a Kotlin function type of arity 0 (kotlin.jvm.functions.Function0) under the short
 * name the compiled code uses. The Java lambda classes implement {@link #a}; Kotlin and the
 * other stand-ins call {@code invoke}, which hands on to it (a Unit marker comes back as kotlin.Unit).
 * It is also a functions.BackCallback, the other name the Java code gives these values.
 */
public interface a_2 extends functions.BackCallback {
    Object a();

    @Override
    default Object invoke() {
        return o_2.toKotlin(a());
    }
}
