package D2;

import app.transport.EventInternal;
import app.transport.TransportContext;

/**
 * Stand-in for the transport scheduler's job under its short name: keeps the event in the
 * scheduler's event store.
 */
public final class d_2 implements Runnable {
    private final U2.a_2 scheduler;
    private final TransportContext context;
    private final EventInternal event;

    public d_2(U2.a_2 scheduler, TransportContext context, EventInternal event, int variant) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
    }

    @Override
    public void run() {
        ((V2.g_2) scheduler.runner.database).persist(context, event);
    }
}
