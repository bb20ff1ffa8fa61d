package app.visitor.ui2;

import java.util.List;

/** Stand-in for the Compose items(list) content-type lambda under an invented name: no content type (null). */
public final class IndexAccessor implements o4.d_2 {
    private final int variant;
    private final List<?> items;

    public IndexAccessor(int variant, List<?> items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object p(Object index) {
        return null;
    }
}
