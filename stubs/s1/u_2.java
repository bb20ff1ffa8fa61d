package s1;

/** Stand-in for the Compose PasswordVisualTransformation under its short name (a field given one hides its text). */
public final class u_2 {
    /**
     * Compose's version takes a mask character and masks the text in its filter; this stub takes
     * no mask and masks nothing.
     */
    public u_2() {
    }
}
