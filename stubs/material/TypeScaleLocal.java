package material;

/** Stand-in for the Material3 LocalTypography under an invented name: the same local as p0.x1_2.a. */
public final class TypeScaleLocal {
    public static final s0.P0_2 LOCAL = p0.x1_2.a;

    private TypeScaleLocal() {
    }
}
