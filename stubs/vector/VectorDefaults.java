package vector;

/** Stand-in for the Compose vector defaults under an invented name: the default fill type (NonZero). */
public final class VectorDefaults {
    public static final int FILL_TYPE = R0.z_2.a;

    private VectorDefaults() {
    }
}
