package b4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' listOf under the short name the compiled code uses; hands on to the stdlib. */
public final class o_2 {
    private o_2() {
    }

    /** listOf(element): a read-only list of one element. */
    public static <T> List<T> d(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> e(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
