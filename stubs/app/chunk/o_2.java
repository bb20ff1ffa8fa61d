package app.chunk;

import java.util.List;

/** Stand-in for kotlin.collections.listOf(element) under this name. */
public final class o_2 {
    private o_2() {
    }

    public static List d(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
