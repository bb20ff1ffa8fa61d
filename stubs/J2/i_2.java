package J2;

import java.util.Set;

import app.transport.TransportContext;
import app.transport.TransportRuntime;

/**
 * Stand-in for the transport library's factory of transports under its short name: the encodings
 * it supports, the context its events go to and the runtime that sends them.
 */
public final class i_2 {
    public final Set encodings;
    public final TransportContext context;
    public final TransportRuntime runtime;

    public i_2(int variant, Set encodings, TransportContext context, TransportRuntime runtime, boolean unused) {
        this.encodings = encodings;
        this.context = context;
        this.runtime = runtime;
    }
}
