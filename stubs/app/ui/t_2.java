package app.ui;

/** Stand-in for the Compose ColumnScope under an invented name. */
public interface t_2 {
}
