package u1;

/** Stand-in for the Compose LocaleList under its short name: its locales; L is the empty list. */
public final class b_2 {
    public static final b_2 L = new b_2(java.util.Collections.emptyList());

    public final java.util.List<a_2> a;

    public b_2(java.util.List<a_2> locales) {
        this.a = locales;
    }
}
