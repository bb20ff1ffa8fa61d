package app.compose;

/** Stand-in for the Compose persistent map interface under an invented name. */
public interface PersistentMap extends java.util.Map<Object, Object> {
}
