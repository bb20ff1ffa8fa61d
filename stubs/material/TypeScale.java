package material;

/** Stand-in for the Material3 Typography under an invented name (p0.w1 is one): the styles these callers read. */
public class TypeScale extends TextStyles {
    public text.TypeStyle bodyLarge;
    public text.TypeStyle labelStyle;
}
