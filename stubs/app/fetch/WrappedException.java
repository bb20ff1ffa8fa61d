package app.fetch;

/** Stand-in for a library's exception that wraps its cause, under this name. */
public class WrappedException extends Exception {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
