package app.binding;

/** Stand-in for an encoder context type under an invented name (no members are called). */
public interface BindTarget {
}
