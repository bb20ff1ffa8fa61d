/*
 * Bridges the home screen's effect to ClockUpdateLambda, which receives the clock state and runs
 * in the effect's scope.
 */
package home;

/**
 * The home screen's launched effect: keeps the top bar's clock line (the state it is given, shown
 * under the premises name) up to date by running app.visitor.ui2.ClockUpdateLambda on it.
 */
public final class MessageEffect implements o4.f {
    public final s0.W_2 clock;

    public MessageEffect(s0.W_2 clock, Object continuation) {
        this.clock = clock;
    }

    /** Runs with the effect's coroutine scope and continuation; suspends until the effect is cancelled. */
    @Override
    public final Object n(Object scope, Object continuation) {
        // The clock is cast to MutableState, so the state passed in must be one, or this throws
        // ClassCastException.
        return ((kotlin.jvm.functions.Function2) new app.visitor.ui2.ClockUpdateLambda((androidx.compose.runtime.MutableState) clock)).invoke(scope, continuation);
    }
}
