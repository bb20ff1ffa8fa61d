package app.ui;

/** Stand-in for the Compose rowMeasurePolicy under an invented name. */
public final class g0_2 {
    private g0_2() {
    }

    public static i0_2 a(Object horizontalArrangement, Object verticalAlignment, s0.o_2 composer, int changed) {
        a0.d_2 a = (a0.d_2) horizontalArrangement;
        return new i0_2(a.spacing(), a.gravity() | ((E0.Align) verticalAlignment).gravity);
    }
}
