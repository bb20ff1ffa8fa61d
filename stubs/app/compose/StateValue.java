package app.compose;

/** Stand-in for the Compose ValueHolder type under an invented name. */
public class StateValue {
}
