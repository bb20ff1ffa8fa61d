package C;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ListenableFuture implementation CameraX returns, under the short name the
 * compiled code uses: listeners run on their executor once the value is there (at once if it is).
 */
public final class b_2 implements d_2 {
    private final CompletableFuture<Object> future = new CompletableFuture<>();

    public b_2(Object value) {
        future.complete(value);
    }

    @Override
    public void a(Executor executor, Runnable listener) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    /** The value; an error the future failed with comes out unchecked. */
    public Object get() {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
