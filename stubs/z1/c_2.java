package z1;

/** Stand-in for the Compose Density under a short name. */
public final class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }
}
