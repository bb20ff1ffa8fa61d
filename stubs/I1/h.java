package I1;

/** Stand-in for the androidx.core cached ColorStateList entry under its short name: the list, the configuration and the theme's hash. */
public final class h {
    public final android.content.res.ColorStateList a;
    public final android.content.res.Configuration b;
    public final int c;

    public h(android.content.res.ColorStateList list, android.content.res.Configuration configuration,
            android.content.res.Resources.Theme theme) {
        this.a = list;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
