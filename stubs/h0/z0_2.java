package h0;

/** Stand-in for the text field's input state under its short name: e is set when a key changed the text or selection. */
public final class z0_2 {
    public boolean e;
}
