package A2;

import androidx.work.impl.model.WorkSpec;

import java.util.UUID;

/** Stand-in for androidx.work.WorkRequest.Builder: fills a WorkSpec, then builds the request. */
public abstract class K_2 {

    /** Set once the caller has chosen the backoff criteria. */
    public boolean a;

    /** The spec being built. */
    public final WorkSpec c;

    protected K_2(Class<?> workerClass) {
        this.c = new WorkSpec(workerClass.getName());
    }

    /** Builds the request. */
    public final I_2 a() {
        // Built requests share c here, whereas WorkManager's build() gives each request its own
        // copied spec.
        return new I_2(UUID.randomUUID(), c);
    }
}
