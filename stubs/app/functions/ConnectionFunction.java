package app.functions;

/**
 * Stand-in for a Kotlin one-argument function type (kotlin.jvm.functions.Function1) under this
 * name. The Java classes implement apply(Object); o4.d_2's p and invoke hand on to it.
 */
public interface ConnectionFunction extends o4.d_2 {
    Object apply(Object value);

    @Override
    default Object p(Object value) {
        return apply(value);
    }
}
