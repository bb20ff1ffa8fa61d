package collections;

/** Stand-in for kotlin.collections' joinToString under this name (see b4.n_2.s). */
public final class ListJoiner {
    private ListJoiner() {
    }

    public static String joinToString(Object iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return b4.n_2.s((Iterable) iterable, separator, prefix, postfix, transform, defaults);
    }
}
