package app.lists;

import java.util.List;

/** Stand-in for the Compose items(list, key) key lambda under an invented name: the key of the item at an index. */
public final class ListItemLambda implements o4.d_2 {
    private final int variant;
    private final Object key;
    private final List<?> items;

    public ListItemLambda(int variant, Object key, List<?> items) {
        this.variant = variant;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object p(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
