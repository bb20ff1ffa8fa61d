package app.admin.screens;

/**
 * Stand-in for the Compose LazyColumn(modifier, state, contentPadding, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) under its short
 * name: a vertical list in a scroll view (lazylist.LazyListScope does the work).
 */
public final class H5 {
    private H5() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, s0.o_2 composer, int changed) {
        // Only the arrangement's spacing and the content are used; state, padding, alignment,
        // fling, userScrollEnabled and overscroll are ignored, though LazyColumn applies each.
        float spacing = verticalArrangement instanceof a0.g_2 ? ((a0.g_2) verticalArrangement).space : 0;
        lazylist.LazyListScope.column(composer, modifier, spacing, content);
    }
}
