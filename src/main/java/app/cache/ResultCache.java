/*
 * Insertion-ordered map that the handler fills and reads; it has no size limit and no locking of
 * its own.
 */
package app.cache;

import java.util.LinkedHashMap;

/**
 * Unconfirmed ID reads of one ID card analyzer, grouped by document kind and ID number in the
 * order first seen (TextRecognitionHandler confirms a key on its second read).
 */
public final class ResultCache {
    public final LinkedHashMap entries = new LinkedHashMap();
}
