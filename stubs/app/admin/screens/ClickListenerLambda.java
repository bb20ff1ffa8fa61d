package app.admin.screens;

import java.util.Arrays;

/** Stand-in for an immutable list's factory under this name: of(count, array) lists the first count items. */
public final class ClickListenerLambda {
    private ClickListenerLambda() {
    }

    public static LanguageSet of(int count, Object[] items) {
        return new LanguageSet(Arrays.copyOf(items, count));
    }
}
