package E1;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for androidx.concurrent.futures.ResolvableFuture under the short name the compiled code
 * uses: h sets the value, i sets an error; the first one wins.
 */
public class n_2 {
    final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean h(Object value) {
        return future.complete(value);
    }

    public boolean i(Throwable error) {
        return future.completeExceptionally(error);
    }
}
