package g4;

import a4.o_2;
import e4.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of a compiled
 * {@code suspend CoroutineScope.() -> Unit} block) under the short name the compiled code uses. It
 * is built as SuspendLambda is, on the real ContinuationImpl (kotlinx starts and resumes it as any
 * Kotlin block: create is {@link #e} with its arguments swapped, invokeSuspend is {@link #s}); it
 * takes the Kotlin function types raw, as the compiled subclasses name them (raw Function2). A scope
 * or continuation that kotlinx hands in is passed on as a z4.x_2 / e4.d_2, the types the Java
 * bodies cast to.
 */
@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements d_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create: a fresh copy of this block for one run, with its receiver or argument value. */
    public abstract d_2 e(d_2 completion, Object value);

    /** invokeSuspend: runs the body from the state kept in this object. */
    public abstract Object s(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o_2.toKotlin(s(result));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) e(d_2.of(completion), adapt(value));
    }

    /**
     * Function2.invoke (receiver, continuation) as kotlinx calls it for an undispatched start; the
     * Java classes implement it as o4.f's n.
     */
    public Object invoke(Object value, Object completion) {
        return o_2.toKotlin(((o4.f) this).n(adapt(value), d_2.of((Continuation<?>) completion)));
    }

    private static Object adapt(Object value) {
        return value instanceof CoroutineScope ? z4.x_2.of((CoroutineScope) value) : value;
    }
}
