package M1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for the Play services Tasks main-thread executor (TaskExecutors.MAIN_THREAD's class)
 * under the short name the compiled code uses: posts each task to the main looper.
 */
public final class b_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
