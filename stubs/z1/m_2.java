package z1;

/** Stand-in for the Compose LayoutDirection under a short name. */
public enum m_2 {
    Ltr,
    Rtl
}
