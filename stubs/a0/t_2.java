package a0;

/** Stand-in for the Compose ColumnScope under its short name. */
public interface t_2 {
}
