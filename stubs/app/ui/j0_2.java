package app.ui;

/** Stand-in for the Compose RowScope under an invented name. */
public interface j0_2 {
}
