/*
 * A single Comparator whose kind picks the ordering. Kind 0 sorts PairedPrinter by name, kinds 1
 * and 2 sort Map entries by Integer key, kind 3 sorts CameraFormatSize by width, and any other
 * value sorts CameraOption by key.
 */
package app.device;

import java.util.Comparator;
import java.util.Map;

import camera.CameraFormatSize;
import camera.CameraOption;
import kotlin.comparisons.ComparisonsKt;

/** @noinspection unchecked*/
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Elements must be of the type the kind expects, or the casts throw ClassCastException on
        // the first comparison.
        return switch (kind) {
            case 0 -> ComparisonsKt.compareValues(((PairedPrinter) first).name, ((PairedPrinter) second).name);
            case 1 -> ComparisonsKt.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 2 -> ComparisonsKt.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 3 -> ComparisonsKt.compareValues(((CameraFormatSize) first).width, ((CameraFormatSize) second).width);
            default -> ComparisonsKt.compareValues(((CameraOption) first).key, ((CameraOption) second).key);
        };

    }
}
