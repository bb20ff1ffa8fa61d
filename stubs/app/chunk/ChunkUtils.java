package app.chunk;

/** Stand-in for kotlin.collections' throwIndexOverflow under this name; hands on to the stdlib. */
public final class ChunkUtils {
    private ChunkUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
