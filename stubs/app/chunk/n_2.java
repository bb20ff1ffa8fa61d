package app.chunk;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt's toSet under this name. */
public final class n_2 {
    private n_2() {
    }

    public static <T> Set<T> E(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
