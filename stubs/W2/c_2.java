package W2;

import java.util.ArrayList;
import java.util.List;

import app.transport.EventInternal;
import app.transport.TransportContext;

/** Stand-in for the transport library's SQLite event store under its short name, kept in memory. */
public final class c_2 implements h, V2.g_2, app.database.Database {
    public final List<EventInternal> events = new ArrayList<>();

    @Override
    public synchronized void persist(TransportContext context, EventInternal event) {
        events.add(event);
    }

    @Override
    public synchronized void close() {
        events.clear();
    }
}
