/*
 * Two maps keyed by plate number: counts holds the number of reads, and latest holds the newest
 * parse in insertion order.
 */
package app.common;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Plate reads of one ID card analyzer: how often each plate number was read, and its latest
 * parse (TextRecognitionHandler confirms a plate on its second read).
 */
public final class SubmitCheckInRef {
    public final HashMap counts = new HashMap();
    public final LinkedHashMap latest = new LinkedHashMap();
}
