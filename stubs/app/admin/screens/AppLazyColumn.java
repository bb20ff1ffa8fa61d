package app.admin.screens;

/** Stand-in for the Compose LazyColumn under an invented name: the same list as H5. */
public final class AppLazyColumn {
    private AppLazyColumn() {
    }

    public static void Content(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, s0.o_2 composer, int changed) {
        H5.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed);
    }
}
