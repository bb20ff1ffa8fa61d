package e4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under the short name the compiled code uses. Every
 * e4.d_2 is a real Continuation; {@link #of} gives one for a continuation that Kotlin or kotlinx
 * hands in, resuming it with whatever the Java code resumes with.
 */
public interface d_2 extends Continuation<Object> {
    /** The given continuation as a d_2 (itself when it already is one). */
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
