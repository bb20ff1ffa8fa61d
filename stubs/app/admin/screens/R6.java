package app.admin.screens;

/** Stand-in for the Compose TextRange(start, end) builder under its short name. */
public final class R6 {
    private R6() {
    }

    public static long a(int start, int end) {
        // Negative offsets are packed as given, whereas Compose's TextRange rejects them.
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
