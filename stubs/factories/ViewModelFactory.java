package factories;

/** Stand-in for a library's factory type under an invented name (a type only). */
public interface ViewModelFactory {
}
