package app.compose;

/** Stand-in for a Compose state-holder interface under an invented name (no members are called). */
public interface ComposeStateHolder {
}
