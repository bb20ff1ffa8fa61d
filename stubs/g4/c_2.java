package g4;

import a4.o_2;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a compiled suspend
 * function) under this name. It is the real ContinuationImpl, so a Kotlin suspend function called
 * with it suspends and resumes it as its own: invokeSuspend is {@link #s}.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend: re-enters the suspend function with this frame. */
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o_2.toKotlin(s(result));
    }
}
