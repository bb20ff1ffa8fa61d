package s0;

import java.util.Map;

/** Stand-in for the Compose PersistentCompositionLocalMap: the locals provided where a node was made. */
public final class h0_2 extends runtime.ComposeScope implements runtime.LocalValueMap {
    public final Map<P0_2, Object> values;

    h0_2(Map<P0_2, Object> values) {
        this.values = values;
    }
}
