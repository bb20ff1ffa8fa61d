package V2;

import app.transport.EventInternal;
import app.transport.TransportContext;

/** Stand-in for the transport library's EventStore under its short name: where events wait. */
public interface g_2 {
    void persist(TransportContext context, EventInternal event);
}
