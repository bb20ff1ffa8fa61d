package runtime;

/** Stand-in for the Compose Composer.Empty type under an invented name. */
public interface EmptyValue {
}
