package app.ui;

/** Stand-in for the Compose columnMeasurePolicy under an invented name. */
public final class r_2 {
    private r_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, s0.o_2 composer, int changed) {
        a0.c_2 a = (a0.c_2) verticalArrangement;
        return new s_2(a.spacing(), a.gravity() | ((E0.Align) horizontalAlignment).gravity);
    }
}
