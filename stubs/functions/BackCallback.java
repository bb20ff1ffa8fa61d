package functions;

/**
 * Stand-in for a Kotlin () -> Unit callback (kotlin.jvm.functions.Function0) under this name. The
 * Java classes implement invoke(); o4.a_2's a() and onResult() hand on to it.
 */
public interface BackCallback extends o4.a_2, lang.AnyFunction {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    /** Runs the callback. */
    default Object onResult() {
        return invoke();
    }
}
