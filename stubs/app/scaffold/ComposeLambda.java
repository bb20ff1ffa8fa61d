package app.scaffold;

/** Stand-in for the Compose ComposableLambda type under an invented name (A0.k_2 is one). */
public interface ComposeLambda {
}
