package flow;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted's factory under this name. */
public final class SharingStarted {
    private SharingStarted() {
    }

    /**
     * SharingStarted.WhileSubscribed(...): shares while a collector is present. The compiled call
     * keeps only Kotlin's default-argument mask (bit 0: no stop timeout given, bit 1: no replay
     * expiration given); a stop timeout it was given is not in the code, so sharing stops as soon
     * as the last collector leaves, and the last value is kept for the next one.
     */
    public static SharingPolicy whileSubscribed(int defaults) {
        // The mask is ignored; both values equal kotlinx's own defaults.
        return new SharingPolicy(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE));
    }
}
