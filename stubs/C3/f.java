package C3;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.core.AppTaskRunner;
import app.di.ScopedProvider;
import app.transport.ManagedEventSession;
import app.transport.TransportRuntime;

/**
 * Stand-in for the transport runtime's component builder under its short name: a is the context,
 * b() builds the component, whose runtime is made once (scoped); its scheduler is an AppTaskRunner
 * over one worker thread and an in-memory event store.
 */
public final class f {
    public Context a;

    public ManagedEventSession b() {
        ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "transport");
            thread.setDaemon(true);
            return thread;
        });
        W2.c_2 store = new W2.c_2();
        ManagedEventSession session = new ManagedEventSession();
        session.closeableProvider = () -> store;
        U2.a_2 scheduler = new U2.a_2(new AppTaskRunner(executor, null, store, null, null));
        session.runtimeProvider = ScopedProvider.create(() -> new TransportRuntime(
                new c3.g_2(0), new c3.g_2(15), scheduler, store, new V2.h(executor)));
        return session;
    }
}
