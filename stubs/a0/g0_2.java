package a0;

/** Stand-in for the Compose rowMeasurePolicy under its short name. */
public final class g0_2 {
    private g0_2() {
    }

    public static i0_2 a(Object horizontalArrangement, E0.g_2 verticalAlignment, s0.o_2 composer, int changed) {
        d_2 arrangement = (d_2) horizontalArrangement;
        return new i0_2(arrangement.spacing(), arrangement.gravity() | verticalAlignment.gravity);
    }
}
