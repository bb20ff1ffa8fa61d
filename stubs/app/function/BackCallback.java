package app.function;

/**
 * Stand-in for a Kotlin () -> Unit callback (kotlin.jvm.functions.Function0) under this name. The
 * Java classes implement invoke(); o4.a_2's a() hands on to it.
 */
public interface BackCallback extends o4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
