package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt under this name: launch with Kotlin's default-argument mask (see z4.y_2). */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(Object scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return z4.y_2.t(scope, context, start, block, defaults);
    }
}
