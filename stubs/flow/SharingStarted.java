package flow;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted's factory under this name. */
public final class SharingStarted {
    private SharingStarted() {
    }

    /**
     * SharingStarted.WhileSubscribed: shares while a collector is present, stopping the given
     * number of milliseconds after the last one leaves; the replayed value never expires.
     */
    public static SharingPolicy whileSubscribed(int stopTimeoutMillis) {
        return new SharingPolicy(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
