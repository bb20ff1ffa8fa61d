package z4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines builders and scope checks under the short name the compiled code
 * uses: t is launch (with Kotlin's default-argument mask), r is isActive. Both hand on to kotlinx.
 */
public final class y_2 {
    private y_2() {
    }

    /**
     * launch(scope, context, start, block). Bit 0 of defaults means "no context given" (the scope's
     * own), bit 1 "no start given" (CoroutineStart.DEFAULT); otherwise start is the ordinal.
     */
    @SuppressWarnings("unchecked")
    public static Job t(Object scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, block);
    }

    /** isActive: the scope's job (if any) is still active. */
    public static boolean r(x_2 scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
