package app.ui;

/** Stand-in for a fixed Compose arrangement (Start, Top, Center, SpaceBetween …) under an invented name. */
public class L_2 implements a0.c_2, a0.d_2, HorizontalArrangement {
    private final int gravity;

    public L_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public float spacing() {
        return 0;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
