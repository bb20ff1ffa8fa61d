package D1;

/** Stand-in for the dialog's id factory under its short name: L makes a random UUID. */
public final class e_2 {
    public static final o4.a_2 L = java.util.UUID::randomUUID;

    private e_2() {
    }
}
