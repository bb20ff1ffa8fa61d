/*
 * Records the outcome of a fetch as a numeric code, an error-or-URL payload and an elapsed time.
 * One constructor classifies an exception and measures the time itself, and the other stores given
 * values unchanged.
 */
package app.result;

import android.os.SystemClock;

import java.io.Serializable;
import java.net.URL;

import app.fetch.AuthException;
import app.fetch.WrappedException;

import app.net.NetworkException;

public final class FetchResult {
    public final int code;
    public final Serializable error;
    public final long elapsedMillis;

    public FetchResult(long startMillis, Exception exception) {
        Throwable obj;
        // The time is measured when this object is built, on the elapsedRealtime clock, so
        // startMillis must come from that clock as well.
        this.elapsedMillis = SystemClock.elapsedRealtime() - startMillis;
        if (exception instanceof NetworkException) {
            this.code = 2;
            this.error = exception;
            return;
        }
        if (exception instanceof WrappedException) {
            // The cause is unwrapped when present: an AuthException cause gives 2, an
            // IllegalArgumentException cause gives 1, and any other cause or a missing cause gives
            // 0.
            Throwable cause = exception.getCause();
            if (cause != null) {
                obj = cause;
            } else {
                obj = exception;
            }
            this.error = obj;
            if (obj instanceof AuthException) {
                this.code = 2;
                return;
            } else if (obj instanceof IllegalArgumentException) {
                this.code = 1;
                return;
            } else {
                this.code = 0;
                return;
            }
        }
        // Any other exception, and also a null one since instanceof is false for null, gives code
        // 0 with the exception kept as error.
        this.code = 0;
        this.error = exception;
    }

    public FetchResult(int code, URL url, long elapsedMillis) {
        this.code = code;
        // On this path error holds the URL rather than an exception, so readers must check the
        // type before casting.
        this.error = url;
        this.elapsedMillis = elapsedMillis;
    }
}
