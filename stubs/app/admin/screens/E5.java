package app.admin.screens;

import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt's build (a finished set builder) under this name. */
public final class E5 {
    private E5() {
    }

    public static Set<Object> a(c4.h builder) {
        // The builder comes back as it is and stays writable, whereas Kotlin's build makes the set
        // read-only.
        return builder;
    }
}
