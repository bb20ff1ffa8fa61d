package app.ui;

/** Stand-in for the Compose columnPolicy under an invented name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, s0.o_2 composer, int changed) {
        a0.c_2 a = (a0.c_2) arrangement;
        return new ColumnPolicy(a.spacing(), a.gravity() | ((E0.Align) alignment).gravity);
    }
}
