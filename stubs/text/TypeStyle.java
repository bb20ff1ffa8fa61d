package text;

/** Stand-in for the Compose TextStyle under an invented name (n1.K_2 is one). */
public class TypeStyle extends typography.TypeStyle {
    public TypeStyle(float fontSize, r1.k_2 fontWeight, long color) {
        super(fontSize, fontWeight, color);
    }
}
