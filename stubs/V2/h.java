package V2;

import java.util.concurrent.Executor;

/** Stand-in for the transport library's work initializer under its short name: a is its executor. */
public final class h {
    public final Executor a;

    public h(Executor executor) {
        this.a = executor;
    }
}
