package I1;

/** Stand-in for the androidx.core ColorStateList cache key under its short name: resources a and theme b. */
public final class i_2 {
    public final android.content.res.Resources a;
    public final android.content.res.Resources.Theme b;

    public i_2(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a.equals(a) && java.util.Objects.equals(((i_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
