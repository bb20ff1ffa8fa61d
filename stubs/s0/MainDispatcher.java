package s0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The main-looper coroutine dispatcher the Compose stand-in runs its effects on (kotlinx
 * Dispatchers.Main needs the Android artifact, which plain JVM does not have): each block is
 * posted to a Handler over Looper.getMainLooper().
 */
public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        o_2.handler().post(block);
    }

    @Override
    public String toString() {
        return "Compose stand-in main dispatcher";
    }
}
