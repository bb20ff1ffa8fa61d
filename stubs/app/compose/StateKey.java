package app.compose;

/** Stand-in for the Compose CompositionLocal key type under an invented name. */
public class StateKey {
}
