package z4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the short name the compiled code uses. Every
 * z4.x_2 is a real CoroutineScope; {@link #of} gives one for a scope that kotlinx hands in (same
 * coroutine context, so same job and cancellation).
 */
public interface x_2 extends CoroutineScope {
    /** The given scope as an x_2 (itself when it already is one). */
    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        return new x_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
