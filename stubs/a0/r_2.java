package a0;

/** Stand-in for the Compose columnMeasurePolicy under its short name. */
public final class r_2 {
    private r_2() {
    }

    public static s_2 a(Object verticalArrangement, E0.f horizontalAlignment, s0.o_2 composer, int changed) {
        c_2 arrangement = (c_2) verticalArrangement;
        return new s_2(arrangement.spacing(), arrangement.gravity() | horizontalAlignment.gravity);
    }
}
