package s0;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime's top-level helpers under their short names: state factories
 * (r mutableStateOf, q mutableIntStateOf), effects (f/e LaunchedEffect with one/two keys,
 * d DisposableEffect, g SideEffect), j collectAsState, u rememberUpdatedState,
 * t rememberCompositionContext, n currentCompositeKeyHash, x updateChangedFlags and v Updater.set.
 */
public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf. */
    public static e0_2 r(Object value) {
        return new e0_2(value);
    }

    /** mutableIntStateOf. */
    public static b0_2 q(int value) {
        return new b0_2(value);
    }

    /** updateChangedFlags. */
    public static int x(int flags) {
        // Flags pass through unchanged here, unlike Compose's updateChangedFlags, which rewrites
        // some change bits.
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int n(o_2 composer) {
        return composer.P;
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void v(Object value, c1.h setter, o_2 composer) {
        composer.apply(value, setter);
    }

    /** rememberCompositionContext. */
    public static m_2 t(o_2 composer) {
        Object v = composer.L();
        if (v == k_2.a) {
            v = new m_2(composer);
            composer.g0(v);
        }
        return (m_2) v;
    }

    /** rememberUpdatedState. */
    public static W_2 u(Object value, o_2 composer) {
        Object v = composer.L();
        if (v == k_2.a) {
            v = new e0_2(value);
            composer.g0(v);
        }
        W_2 state = (W_2) v;
        state.setValue(value);
        return state;
    }

    /** SideEffect: runs after the pass is applied. */
    public static void g(o4.a_2 effect, o_2 composer) {
        composer.sideEffect(effect);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object key, o4.f block, o_2 composer) {
        launched(composer.g(key), block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, o4.f block, o_2 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        launched(changed, block, composer);
    }

    private static void launched(boolean changed, Object block, o_2 composer) {
        Object v = composer.L();
        if (changed || v == k_2.a) {
            composer.g0(new Launched(block));
        }
    }

    /** DisposableEffect(key, effect): effect gets the scope and returns what is disposed when it leaves. */
    public static void d(Object key, o4.d_2 effect, o_2 composer) {
        boolean changed = composer.g(key);
        Object v = composer.L();
        if (changed || v == k_2.a) {
            composer.g0(new Disposable(effect));
        }
    }

    /** collectAsState for a StateFlow: the flow's value now, updated as the flow emits. */
    public static W_2 j(Object flow, o_2 composer) {
        boolean changed = composer.i(flow);
        Object v = composer.L();
        if (changed || v == k_2.a) {
            // A plain Flow starts at null here; Compose's collectAsState takes the initial value
            // as an argument.
            v = new e0_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
            composer.g0(v);
        }
        W_2 state = (W_2) v;
        Function2<Object, Continuation<? super Unit>, Object> update = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        launched(changed, (o4.f) (scope, cont) -> FlowKt.collect(FlowKt.onEach((Flow<?>) flow, update),
                (Continuation<? super Unit>) cont), composer);
        return state;
    }

    /** Runs a suspending block (an o4.f of (scope, continuation)) on the main looper. */
    public static Job launch(Object block) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> wrapper =
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block;
        // Each block gets its own scope on the main looper, whereas Compose runs effects in the
        // composition's coroutine context.
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, wrapper);
    }

    /** A LaunchedEffect: started when remembered, cancelled when forgotten. */
    static final class Launched implements o_2.Remembered {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = launch(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
        }
    }

    /** A DisposableEffect: runs when remembered, disposed when forgotten. */
    static final class Disposable implements o_2.Remembered {
        final o4.d_2 effect;
        Object result;

        Disposable(o4.d_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.p(new F_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }
}
