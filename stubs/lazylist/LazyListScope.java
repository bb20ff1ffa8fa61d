package lazylist;

import java.util.ArrayList;

/**
 * Stand-in for the Compose LazyListScope (also c0.f): collects the items a LazyColumn's content
 * declares, then composes every one of them into the list node, each in a group keyed by its key
 * (so what an item remembers follows the item).
 */
public final class LazyListScope implements c0.f {
    private final ArrayList<Object[]> blocks = new ArrayList<>();

    @Override
    public void a(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        a(count, key, contentType, itemContent);
    }

    /** LazyColumn(modifier, …, verticalArrangement, …, content): a vertical list in a scroll view. */
    public static void column(s0.o_2 composer, Object modifier, float spacing, Object content) {
        c1.H_2 list = p0.Emit.begin(composer, c1.H_2.LIST, modifier);
        list.policy = new c1.Policy(c1.Policy.COLUMN, spacing, 0);
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        // Every item is composed at once here, whereas Compose's LazyColumn composes only items in
        // or near the viewport; contentType is dropped.
        for (Object[] block : scope.blocks) {
            int count = (Integer) block[0];
            for (int i = 0; i < count; i++) {
                Object key = block[1] != null ? ((kotlin.jvm.functions.Function1) block[1]).invoke(i) : Integer.valueOf(i);
                composer.W(key == null ? 0 : key.hashCode());
                ((kotlin.jvm.functions.Function4) block[2]).invoke(p0.Emit.SCOPE, i, composer, 0);
                composer.s();
            }
        }
        p0.Emit.end(composer);
    }
}
