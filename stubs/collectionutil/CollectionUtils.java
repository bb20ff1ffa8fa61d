package collectionutil;

/**
 * Stand-in for kotlin.collections' collectionSizeOrDefault(10) (the capacity a map/filter result
 * list starts with) under this name; hands on to the stdlib.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOf(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
