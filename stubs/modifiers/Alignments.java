package modifiers;

/** Stand-in for the Compose Alignment companion under an invented name. */
public final class Alignments {
    public static final E0.f CenterHorizontally = E0.c_2.V;
    public static final E0.g_2 CenterVertically = E0.c_2.T;

    private Alignments() {
    }
}
