package a0;

/** Stand-in for the Compose spaced arrangement (Arrangement.spacedBy) under its short name. */
public class g_2 implements c_2, d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public int gravity() {
        return 0;
    }
}
