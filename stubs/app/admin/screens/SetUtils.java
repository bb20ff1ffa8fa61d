package app.admin.screens;

import java.util.Collections;
import java.util.Set;

/** Stands in for kotlin's buildSet completion (SetsKt.build) under this name: the read-only set built. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set<Object> build(collection.BuildableSet builder) {
        return Collections.unmodifiableSet(builder);
    }
}
