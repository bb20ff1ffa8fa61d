package app.chunk;

/** Stand-in for kotlin.collections' collectionSizeOrDefault(10) under this name: the size, or 10. */
public final class p_2 {
    private p_2() {
    }

    public static int h(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
