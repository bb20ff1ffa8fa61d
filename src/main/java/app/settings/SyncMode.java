/*
 * Four sync targets, each paired with a display label; ENTRIES holds them in declaration order.
 */
package app.settings;

import java.util.Arrays;
import java.util.List;

/**
 * Where the sync worker pushes the outbox. Stored by name in the "sync_mode" preference.
 */
public enum SyncMode {
    LOCAL_ONLY("Local only"),
    REMOTE_API("Remote API"),
    FIRESTORE("Firestore"),
    OWNER_CLOUD("Owner cloud");

    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws.
     */
    public static final List<SyncMode> ENTRIES = Arrays.asList(values());

    public final String label;

    SyncMode(String label) {
        this.label = label;
    }
}
