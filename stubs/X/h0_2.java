package X;

/** Stand-in for the Compose Orientation enum under its short name. */
public enum h0_2 {
    Vertical,
    Horizontal
}
