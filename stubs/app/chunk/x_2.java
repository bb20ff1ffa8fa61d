package app.chunk;

import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under this name. */
public final class x_2 {
    public static final Set<Object> J = Collections.emptySet();

    private x_2() {
    }
}
