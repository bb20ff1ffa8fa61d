/*
 * Three policies with display labels; ENTRIES lists them in declaration order: OFF, OPTIONAL,
 * REQUIRED.
 */
package app.settings;

import java.util.Arrays;
import java.util.List;

/**
 * Whether check-in asks for a face capture. Stored by name in the "face_policy" preference.
 */
public enum FaceScreeningPolicy {
    OFF("Off"),
    OPTIONAL("Optional"),
    REQUIRED("Required");

    /**
     * Arrays.asList gives a fixed-size list, so ENTRIES cannot grow or shrink.
     */
    public static final List<FaceScreeningPolicy> ENTRIES = Arrays.asList(values());

    public final String label;

    FaceScreeningPolicy(String label) {
        this.label = label;
    }
}
