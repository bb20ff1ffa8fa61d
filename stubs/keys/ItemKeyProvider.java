package keys;

import java.util.List;

/** Stand-in for the Compose items(list, key) key lambda under an invented name: the key of the item at an index. */
public final class ItemKeyProvider implements o4.d_2 {
    private final int variant;
    private final kotlin.jvm.functions.Function1 key;
    private final List<?> items;

    public ItemKeyProvider(int variant, kotlin.jvm.functions.Function1 key, List<?> items) {
        this.variant = variant;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object p(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
