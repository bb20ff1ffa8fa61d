package state;

/** Stand-in for the Compose SnapshotStateList (mutableStateListOf) under an invented name. */
public final class FeedbackState extends C0.t_2 {
}
