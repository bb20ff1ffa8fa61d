package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for a kotlinx.coroutines.flow.SharingStarted strategy under this name: a real
 * SharingStarted handing on to the kotlinx one it wraps.
 */
public final class SharingPolicy implements kotlinx.coroutines.flow.SharingStarted {
    private final kotlinx.coroutines.flow.SharingStarted strategy;

    public SharingPolicy(kotlinx.coroutines.flow.SharingStarted strategy) {
        this.strategy = strategy;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return strategy.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return strategy.toString();
    }
}
