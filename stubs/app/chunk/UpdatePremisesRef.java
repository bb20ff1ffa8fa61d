package app.chunk;

import java.util.List;

/** Stands in for kotlin.collections' listOf(element) under this name; hands on to the stdlib. */
public final class UpdatePremisesRef {
    private UpdatePremisesRef() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
