package B2;

import A2.I_2;

import java.util.List;

/**
 * Stand-in for WorkManager's unique-work continuation: requests to enqueue under one unique name
 * with a policy for work already there (see w_2).
 */
public final class r_2 {

    private final w_2 workManager;

    private final String name;

    private final int policy;

    private final List<? extends I_2> requests;

    public r_2(w_2 workManager, String name, int policy, List<? extends I_2> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /** Enqueues the requests. */
    public void a() {
        for (I_2 request : requests) {
            // Each request meets the one before it under the policy, whereas WorkManager runs the
            // whole list in parallel.
            workManager.enqueueUnique(name, policy, request);
        }
    }
}
