package app.functions;

/**
 * Stand-in for a Kotlin two-argument function type (kotlin.jvm.functions.Function2) under this
 * name. The Java classes implement invoke(Object, Object); o4.f's n hands on to it.
 */
public interface TwoArgFunction extends o4.f {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object n(Object first, Object second) {
        return invoke(first, second);
    }
}
