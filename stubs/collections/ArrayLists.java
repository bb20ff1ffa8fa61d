package collections;

import java.util.List;

/** Stand-in for kotlin.collections' listOfNotNull under this name; hands on to the stdlib. */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
