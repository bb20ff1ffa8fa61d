package material;

/** Stand-in for the Material3 LocalTypography under an invented name: the same local as p0.x1_2.a. */
public final class TypographyLocals {
    public static final s0.P0_2 LocalTypography = p0.x1_2.a;

    private TypographyLocals() {
    }
}
