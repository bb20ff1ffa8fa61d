package q;

import java.util.HashMap;

import app.transport.EncodedPayload;
import app.transport.EventInternal;

/**
 * Stand-in for the transport library's EventInternal builder under its short name: J transport
 * name, K code, L payload, M event time, N uptime, O metadata; c() builds the event.
 */
public final class S_2 {
    public String J;
    public Integer K;
    public EncodedPayload L;
    public long M;
    public long N;
    public HashMap O;

    public EventInternal c() {
        // Unlike the library's builder, missing fields do not throw here.
        return new EventInternal(J, K, L, M, N, O);
    }
}
