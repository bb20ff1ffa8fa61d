package app.collections;

import java.util.List;

/** Stand-in for kotlin.collections' List.lastIndex under this name; hands on to the stdlib. */
public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
