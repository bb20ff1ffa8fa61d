package app.chunk;

import java.util.List;
import java.util.Set;

/** Stand-in for kotlin.collections helpers under this name: l is listOfNotNull, o is setOf. */
public final class l_2 {
    private l_2() {
    }

    public static List l(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static Set o(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
