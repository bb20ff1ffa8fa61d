package runtime;

/** Stand-in for the Compose CompositionLocalMap under an invented name. */
public interface LocalValueMap {
}
