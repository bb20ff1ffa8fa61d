package U2;

import java.util.concurrent.Executor;

import app.core.AppTaskRunner;

/**
 * Stand-in for the transport library's default scheduler under its short name. The project's
 * AppTaskRunner holds its parts: b is the runner's executor, and the scheduled work (D2.d_2) keeps
 * each event in the runner's event store.
 */
public final class a_2 implements b_2 {
    public final Executor b;
    public final AppTaskRunner runner;

    public a_2(AppTaskRunner runner) {
        this.runner = runner;
        this.b = runner.executor;
    }
}
