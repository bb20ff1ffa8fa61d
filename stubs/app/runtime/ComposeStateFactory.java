package app.runtime;

/** Stand-in for the Compose updateChangedFlags under an invented name. */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static int changedFlags(int flags) {
        // Hands the flags back unchanged, unlike Compose's updateChangedFlags, which turns
        // static-parameter bits into same bits.
        return flags;
    }
}
