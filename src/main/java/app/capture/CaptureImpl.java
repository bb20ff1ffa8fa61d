/*
 * Holds only the result limit, which is fixed at construction because the field is final.
 */
package app.capture;

/**
 * The capture state a ScanSource holds: at most maxResults results are kept.
 */
public final class CaptureImpl {
    public final int maxResults;

    public CaptureImpl(int maxResults) {
        this.maxResults = maxResults;
    }
}
