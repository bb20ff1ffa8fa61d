package R0;

/** Stand-in for the Compose vector defaults under its short name: a the default fill type (NonZero). */
public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
