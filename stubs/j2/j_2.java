package j2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for Room's invalidation tracker under the short name: its observers, guarded by a lock. */
public final class j_2 {
    public final Map<Object, u_2> d = new LinkedHashMap<>();
    public final ReentrantLock e = new ReentrantLock();
}
