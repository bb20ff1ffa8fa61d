/*
 * Returns the current wall-clock time in milliseconds since the epoch, read from one place.
 */
package app.admin.screens;

/** The wall clock the view model's "since" queries take their cutoff from. */
public final class TimeSource {
    private TimeSource() {
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
