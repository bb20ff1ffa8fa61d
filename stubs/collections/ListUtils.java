package collections;

import java.util.List;

/** Stand-in for kotlin.collections' listOf(vararg) under this name; hands on to the stdlib. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
