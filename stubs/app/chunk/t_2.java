package app.chunk;

import java.util.Collection;

/** Stand-in for kotlin.collections' MutableCollection.addAll(Iterable) under this name. */
public final class t_2 {
    private t_2() {
    }

    public static boolean j(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
