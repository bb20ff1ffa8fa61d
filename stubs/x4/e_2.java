package x4;

/** Stand-in for the function reference MatchResult::next under the short name; R is the function. */
public final class e_2 implements o4.d_2 {
    public static final e_2 R = new e_2();

    private e_2() {
    }

    @Override
    public Object p(Object match) {
        return ((d_2) match).next();
    }
}
