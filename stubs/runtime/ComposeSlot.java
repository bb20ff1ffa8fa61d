package runtime;

/** Stand-in for the Compose slot-table value type under an invented name (the Empty sentinel is one). */
public class ComposeSlot {
}
