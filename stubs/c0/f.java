package c0;

/** Stand-in for the Compose LazyListScope under its short name: a(count, key, contentType, itemContent) adds items. */
public interface f {
    void a(int count, Object key, Object contentType, Object itemContent);
}
