package app.compose;

/** Stand-in for the Compose updateChangedFlags under an invented name. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        // In this stub the flags come back unchanged, while Compose's updateChangedFlags
        // recomputes the changed bits.
        return flags;
    }
}
