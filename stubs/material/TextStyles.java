package material;

/** Stand-in for the Material3 Typography under an invented name (p0.w1 is one): the styles these callers read. */
public class TextStyles {
    public typography.TypeStyle bodySmall;
    public typography.TypeStyle labelMedium;
    public typography.TypeStyle labelSmall;
}
