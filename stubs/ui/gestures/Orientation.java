package ui.gestures;

/** Stand-in for the Compose Orientation enum under an invented name. */
public enum Orientation {
    Vertical,
    Horizontal
}
