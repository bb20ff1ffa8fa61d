package b4;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections' Iterable/List functions under the short name the compiled code uses; each hands on to the stdlib. */
public final class n_2 {
    private n_2() {
    }

    /** toList. */
    public static <T> List<T> B(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** drop(1): every element after the first. */
    public static <T> List<T> m(List<? extends T> list) {
        return CollectionsKt.drop(list, 1);
    }

    /** first: the first element; throws NoSuchElementException when the list is empty. */
    public static <T> T n(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull: the element at the index, or null when the index is outside the list. */
    public static <T> T p(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with Kotlin's default-argument mask: bit 1
     * leaves out the prefix, bit 2 the postfix, bit 5 the transform (no limit in any case).
     */
    @SuppressWarnings("unchecked")
    public static String s(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // Mask bit 1 is never read, so the separator passed is always used, where Kotlin's
        // default-argument path would put in ", " instead.
        return CollectionsKt.joinToString(iterable, separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
