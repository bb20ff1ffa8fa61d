package n1;

/** Stand-in for the Compose ParagraphStyle defaults under their short name: a line height (Unspecified), b the default text align. */
public final class u_2 {
    public static final long a = 0L;
    public static final int b = 5;

    public u_2() {
    }
}
