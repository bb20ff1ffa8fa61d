package holder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import keys.ServiceKey;
import registration.RegistrationTask;

/**
 * Stand-in for a library's process-wide holder under an invented name: registry keeps the tasks
 * registered under each key.
 */
public final class RuntimeHolder {
    public static final RuntimeHolder INSTANCE = new RuntimeHolder();

    public final Registry registry = new Registry();

    private RuntimeHolder() {
    }

    /** Tasks by key, in the order they were registered. */
    public static final class Registry {
        public final Map<ServiceKey, List<RegistrationTask>> tasks = new LinkedHashMap<>();

        public synchronized void register(ServiceKey key, RegistrationTask task) {
            tasks.computeIfAbsent(key, k -> new ArrayList<>()).add(task);
        }
    }
}
