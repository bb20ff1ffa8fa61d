package app.capture;

/**
 * A source of captured scan results.
 */
public interface CaptureSource {
}
