package b4;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the short name the compiled code uses: J is the stdlib's own empty list. */
public final class v {
    public static final List<Object> J = kotlin.collections.CollectionsKt.emptyList();

    private v() {
    }
}
