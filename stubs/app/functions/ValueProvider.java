package app.functions;

/**
 * Stand-in for a Kotlin () -> T function type (kotlin.jvm.functions.Function0) under this name.
 * The Java classes implement provide(); o4.a_2's a() and invoke hand on to it.
 */
public interface ValueProvider extends o4.a_2 {
    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}
