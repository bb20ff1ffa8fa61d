package z1;

/** Stand-in for the Compose TextUnitType under its short name: Unspecified, Sp or Em by its mask. */
public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
