package A2;

import androidx.work.impl.model.WorkSpec;

import java.util.UUID;

/** Stand-in for androidx.work.WorkRequest (one-time or periodic, as its WorkSpec says). */
public final class I_2 {

    public final UUID id;

    public final WorkSpec spec;

    public I_2(UUID id, WorkSpec spec) {
        this.id = id;
        this.spec = spec;
    }
}
