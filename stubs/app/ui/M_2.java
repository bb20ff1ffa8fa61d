package app.ui;

/** Stand-in for the Compose FlowRowScope under an invented name. */
public interface M_2 {
}
