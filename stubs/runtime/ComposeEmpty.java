package runtime;

/** Stand-in for the Compose Composer.Empty sentinel under an invented name: the same object as s0.k_2.a. */
public final class ComposeEmpty {
    public static final ComposeSlot EMPTY = s0.k_2.a;
    public static final EmptyValue INSTANCE = s0.k_2.a;

    private ComposeEmpty() {
    }
}
