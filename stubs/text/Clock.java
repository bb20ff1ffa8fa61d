package text;

/**
 * Stand-in for the emoji-compat text check under an invented name: a check with its code that
 * tells whether a CharSequence is of the kind it handles.
 */
public abstract class Clock {
    public final int code;

    protected Clock(int code) {
        this.code = code;
    }

    public abstract boolean matches(CharSequence text);
}
