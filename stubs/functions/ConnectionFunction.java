package functions;

/**
 * Stand-in for a Kotlin one-argument function type (kotlin.jvm.functions.Function1) under this
 * name. The Java classes implement invoke(Object); o4.d_2's p hands on to it.
 */
public interface ConnectionFunction extends o4.d_2, lang.AnyFunction {
    @Override
    Object invoke(Object value);

    @Override
    default Object p(Object value) {
        return invoke(value);
    }
}
