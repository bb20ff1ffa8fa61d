package app.binding;

/** Stand-in for an encoder interface under an invented name: bind(value, context). */
public interface Binder {
    void bind(Object value, Object context);
}
