package C;

import java.util.concurrent.Executor;

/**
 * Stand-in for Guava's ListenableFuture (as CameraX hands it out) under the short name the compiled
 * code uses: a is addListener, with the executor first.
 */
public interface d_2 {
    void a(Executor executor, Runnable listener);
}
