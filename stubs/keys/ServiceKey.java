package keys;

/** Stand-in for a library's registry key type under an invented name: what tasks are registered under. */
public interface ServiceKey {
}
