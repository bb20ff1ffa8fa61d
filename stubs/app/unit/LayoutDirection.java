package app.unit;

/** Stand-in for the Compose LayoutDirection under an invented name. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
