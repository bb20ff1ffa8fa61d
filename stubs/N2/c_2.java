package N2;

/** Stand-in for the transport library's Priority under its short name. */
public enum c_2 {
    /**
     * Only DEFAULT here; the library also has VERY_LOW and HIGHEST.
     */
    DEFAULT
}
