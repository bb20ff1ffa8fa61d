package material;

/** Stand-in for the Material3 ButtonColors under an invented name (p0.p_2 is one). */
public class ButtonPalette {
}
