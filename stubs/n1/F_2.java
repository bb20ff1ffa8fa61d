package n1;

/** Stand-in for the TextGranularity companion under its short name: b is Character. */
public final class F_2 {
    public static final D.d_2 b = new D.d_2(0);

    private F_2() {
    }
}
