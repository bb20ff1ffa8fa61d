package functions;

/**
 * Stand-in for a Kotlin () -> Unit function type (kotlin.jvm.functions.Function0) under this name.
 * The Java code names the same function values both this and o4.a_2 and casts between them, so
 * o4.a_2 extends it: every o4.a_2 is a BackCallback. Implementers give invoke(); onResult() runs it.
 */
public interface BackCallback extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();

    /** Runs the callback. */
    default Object onResult() {
        return invoke();
    }
}
