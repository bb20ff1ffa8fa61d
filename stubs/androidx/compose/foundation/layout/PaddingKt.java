package androidx.compose.foundation.layout;

/** Stand-in for the Compose padding(all) modifier under its long name. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static modifiers.Modifier padding(Object modifier, float all) {
        return b_2.h(modifier, all);
    }
}
