package j2;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for Room's multi-instance invalidation client under the short name: its stop flag, client id and service binder. */
public final class o_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public f g;
}
