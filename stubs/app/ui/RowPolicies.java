package app.ui;

/** Stand-in for the Compose rowPolicy under an invented name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, s0.o_2 composer, int changed) {
        a0.d_2 a = (a0.d_2) arrangement;
        return new RowPolicy(a.spacing(), a.gravity() | ((E0.Align) alignment).gravity);
    }
}
