package icons;

/** Stand-in for the Compose vector defaults under an invented name: the default fill type (NonZero). */
public final class VectorDefaults {
    public static final int fillType = R0.z_2.a;

    private VectorDefaults() {
    }
}
